/*
 * Declares no members of its own and only extends BaseEventSource under a separate type name.
 */
package unnamed;

public interface CheckoutEventSource extends BaseEventSource {
}
