/*
 * Class with no fields or methods; vc holds one as its first field.
 */
package unnamed;

public class r06 {}
