package ads.client;

/** The request that an {@link AdLoader} is asked to load. */
public final class AdInfo {
}
