/*
 * Wraps a ClientProducer. The constructor is private, so instances come only through create,
 * wrapped by ConfigFactory.of.
 */
package unnamed;

public final class AssistedClientFactory {
    public final ClientProducer producer;

    private AssistedClientFactory(ClientProducer producer) {
        this.producer = producer;
    }

    public static ConfigFactory create(ClientProducer producer) {
        return ConfigFactory.of(new AssistedClientFactory(producer));
    }
}
