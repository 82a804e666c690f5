/*
 * Memoizing provider: the first get asks target, and every later get returns that stored result.
 */
package unnamed;

public class Scoping implements DependencyProvider {
    public final DependencyProvider target;
    private boolean built;
    private Object value;

    protected Scoping(DependencyProvider target) {
        this.target = target;
    }

    public static DependencyProvider cached(DependencyProvider target) {
        return new Scoping(target);
    }

    @Override
    public synchronized Object get() {
        // The built flag, not value != null, marks completion, so a null first result is kept
        // rather than rebuilt; synchronized get builds only once under concurrent calls.
        if (!built) {
            value = target.get();
            built = true;
        }
        return value;
    }
}
