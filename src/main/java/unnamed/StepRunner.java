/*
 * Contract to run one step, given integer flags and a UiComposer.
 */
package unnamed;

public interface StepRunner {
    void run(int flags, UiComposer composer);
}
