/*
 * An empty class that kf4.V accepts as its brush parameter type.
 */
package unnamed;

public class g21 {}
