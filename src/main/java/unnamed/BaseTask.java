/*
 * Abstract base that holds no state and requires each subclass to implement onCancel.
 */
package unnamed;

public abstract class BaseTask {
    public abstract void onCancel();
}
