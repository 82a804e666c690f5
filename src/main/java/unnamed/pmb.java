/*
 * Class with no fields or methods; uk9 collects instances of it.
 */
package unnamed;

public class pmb {}
