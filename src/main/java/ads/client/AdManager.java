package ads.client;

/** An ad manager, as the broker creates it. */
public interface AdManager {
}
