/*
 * Member-less interface; tl0 keeps one as its first field.
 */
package unnamed;

public interface vs5 {
}
