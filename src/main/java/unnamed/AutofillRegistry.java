/*
 * Interface without members, so it requires nothing of implementers.
 */
package unnamed;

public interface AutofillRegistry {
}
