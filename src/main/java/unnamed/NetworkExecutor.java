/*
 * Pairs a NetworkLogger with an IoTaskDispatcher; both are fixed at construction and publicly
 * readable.
 */
package unnamed;

public final class NetworkExecutor {
    public final NetworkLogger logger;
    public final IoTaskDispatcher dispatcher;

    public NetworkExecutor(NetworkLogger logger, IoTaskDispatcher dispatcher) {
        this.logger = logger;
        this.dispatcher = dispatcher;
    }
}
