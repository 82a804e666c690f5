/*
 * Running it hands the controller's g function a new IllegalStateException instead of throwing it.
 */
package unnamed;

public class m4 implements Runnable {
    public final xt2 a;
    public final int b;

    public m4(xt2 controller, int kind) { a = controller; b = kind; }

    public void run() {
        a.g.invoke(new IllegalStateException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}
