/*
 * Member-less class used as the value type by the qrf and srf interfaces.
 */
package unnamed;

public class ow {
}
