/*
 * A record with one Object component a, so equals and hashCode compare that component.
 */
package unnamed;

public record e0f(Object a) {}
