/*
 * Unchecked exception carrying a message and the HostFragment it concerns.
 */
package unnamed;

public class StrictViolation extends RuntimeException {
    public final HostFragment fragment;

    public StrictViolation(HostFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
