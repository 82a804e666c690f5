/*
 * Holds one untyped client object, fixed at construction.
 */
package unnamed;

public final class RegistrationHelper {
    public final Object client;

    public RegistrationHelper(Object client) {
        this.client = client;
    }
}
