/*
 * Class with no fields or methods; yh4 holds one as its first field.
 */
package unnamed;

public class zh4 {}
