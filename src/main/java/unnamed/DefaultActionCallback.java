/*
 * complete sets a volatile flag, so other threads see completed become true.
 */
package unnamed;

public class DefaultActionCallback implements ActionCallback {
    public volatile boolean completed;

    public void complete() {
        completed = true;
    }
}
