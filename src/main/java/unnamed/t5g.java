/*
 * Member-less interface; each w57 node keeps one in its field Q.
 */
package unnamed;

public interface t5g {
}
