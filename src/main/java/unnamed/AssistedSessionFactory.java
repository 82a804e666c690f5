/*
 * Wraps a SessionProducer. The constructor is private, so instances come only through create,
 * wrapped by ConfigFactory.of.
 */
package unnamed;

public final class AssistedSessionFactory {
    public final SessionProducer producer;

    private AssistedSessionFactory(SessionProducer producer) {
        this.producer = producer;
    }

    public static ConfigFactory create(SessionProducer producer) {
        return ConfigFactory.of(new AssistedSessionFactory(producer));
    }
}
