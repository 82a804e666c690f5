/*
 * Runs a wrapped action together with the complete method of an optional callback, in an order
 * fixed by which constructor built it.
 */
package unnamed;

import kotlin.Unit;

public final class SequencedAction implements UnitAction {
    public final UnitAction action;
    public final ActionCallback callback;
    public final int mode;

    /**
     * Callback-first constructor: mode 0 completes the callback before running the action.
     */
    public SequencedAction(ActionCallback callback, UnitAction action) {
        this.mode = 0;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ActionCallback before = this.callback;
                // The callback must be a DefaultActionCallback or the cast throws, and a null
                // callback is simply skipped.
                if (before != null) {
                    ((DefaultActionCallback) before).complete();
                }
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                ActionCallback after = this.callback;
                if (after != null) {
                    ((DefaultActionCallback) after).complete();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Action-first constructor: mode 1 runs the action first and then completes the callback.
     */
    public SequencedAction(UnitAction action, ActionCallback callback) {
        this.mode = 1;
        this.action = action;
        this.callback = callback;
    }
}
