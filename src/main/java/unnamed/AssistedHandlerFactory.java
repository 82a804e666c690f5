/*
 * Wraps a HandlerProducer. The constructor is private, so instances come only through create,
 * wrapped by ConfigFactory.of.
 */
package unnamed;

public final class AssistedHandlerFactory {
    public final HandlerProducer producer;

    private AssistedHandlerFactory(HandlerProducer producer) {
        this.producer = producer;
    }

    public static ConfigFactory create(HandlerProducer producer) {
        return ConfigFactory.of(new AssistedHandlerFactory(producer));
    }
}
