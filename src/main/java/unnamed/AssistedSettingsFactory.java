/*
 * Wraps a SettingsProducer. The constructor is private, so instances come only through create,
 * wrapped by ConfigFactory.of.
 */
package unnamed;

public final class AssistedSettingsFactory {
    public final SettingsProducer producer;

    private AssistedSettingsFactory(SettingsProducer producer) {
        this.producer = producer;
    }

    public static ConfigFactory create(SettingsProducer producer) {
        return ConfigFactory.of(new AssistedSettingsFactory(producer));
    }
}
