/*
 * An empty base class that ge2 extends and that lf2.P returns.
 */
package unnamed;

public class je2 {}
