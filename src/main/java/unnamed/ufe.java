/*
 * Class with no fields or methods; r22 holds one as its first field.
 */
package unnamed;

public class ufe {}
