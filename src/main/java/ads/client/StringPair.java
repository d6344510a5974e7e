/*
 * Holds a key string and a value string, stored as given (null included) and returned by the
 * getters it overrides from StringPairBase.
 */
package ads.client;

public final class StringPair extends StringPairBase {
    private final String key;
    private final String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
