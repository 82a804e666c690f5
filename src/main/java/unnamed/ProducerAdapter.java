/*
 * Wraps one SettingsProducer target, fixed at construction.
 */
package unnamed;

public final class ProducerAdapter {
    public final SettingsProducer target;

    public ProducerAdapter(SettingsProducer target) {
        this.target = target;
    }
}
