/*
 * Holds an enabled flag that starts true until setEnabled changes it.
 */
package unnamed;

public class Reporter {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
