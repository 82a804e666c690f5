/*
 * An empty class that hva.b takes along with a source string.
 */
package unnamed;

public class mwa {}
