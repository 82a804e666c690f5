/*
 * An empty class whose instances mm0 collects as callbacks.
 */
package unnamed;

public class k92 {}
