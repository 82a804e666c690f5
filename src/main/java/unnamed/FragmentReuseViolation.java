/*
 * StrictViolation subtype that passes its fragment and message to the parent class.
 */
package unnamed;

public final class FragmentReuseViolation extends StrictViolation {
    public FragmentReuseViolation(HostFragment fragment, String message) {
        super(fragment, message);
    }
}
