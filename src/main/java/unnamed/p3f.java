/*
 * Callback interface with a single no-argument method b.
 */
package unnamed;

public interface p3f {
    void b();
}
