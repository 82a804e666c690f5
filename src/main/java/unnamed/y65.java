/*
 * Member-less interface; r8a.a takes one as its input.
 */
package unnamed;

public interface y65 {
}
