/*
 * Abstract base class that declares no members.
 */
package unnamed;

public abstract class FlagsBase {
}
