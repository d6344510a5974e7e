package ads.client;

/** One of the providers ClientContext builds for the ClientApiBroker. */
public final class ScheduleProvider {
}
