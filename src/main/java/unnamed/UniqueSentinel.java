/*
 * Singleton marker equal only to INSTANCE, with a hash code taken from its class name.
 */
package unnamed;

public final class UniqueSentinel {
    public static final UniqueSentinel INSTANCE = new UniqueSentinel();

    @Override
    public final boolean equals(Object other) {
        return other == INSTANCE;
    }

    @Override
    public final int hashCode() {
        return UniqueSentinel.class.getName().hashCode();
    }
}
