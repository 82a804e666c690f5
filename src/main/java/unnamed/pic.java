/*
 * Mutable holder for a single int in field a, which starts at 0.
 */
package unnamed;

public class pic {
    public int a;
}
