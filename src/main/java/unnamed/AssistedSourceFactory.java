/*
 * Wraps a SourceProducer. The constructor is private, so instances come only through create,
 * wrapped by ConfigFactory.of.
 */
package unnamed;

public final class AssistedSourceFactory {
    public final SourceProducer producer;

    private AssistedSourceFactory(SourceProducer producer) {
        this.producer = producer;
    }

    public static ConfigFactory create(SourceProducer producer) {
        return ConfigFactory.of(new AssistedSourceFactory(producer));
    }
}
