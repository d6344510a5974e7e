package ads.client;

/** What the banner, search and app-open tasks give when no manager could be created. */
public final class BrokerPlaceholder implements AdManager {
}
