package ads.client;

/**
 * One creation the ClientApiBroker runs: remotely when the ad service has handed a
 * ClientApiCreator, else locally; when that gives nothing, the task's fallback.
 */
abstract class BrokerTask {
    protected abstract Object getFallback();

    public abstract Object createRemote(ClientApiCreator clientApiCreator);

    public abstract Object createLocal();

    final Object run(ClientApiCreator clientApiCreator) {
        // When a remote creator is present, the local path is never tried; a null result from
        // either path gives the fallback.
        Object result = clientApiCreator != null ? createRemote(clientApiCreator) : createLocal();
        return result != null ? result : getFallback();
    }
}
