/*
 * Final class with no fields or methods, so its instances carry nothing.
 */
package unnamed;

public final class RemoteProperties {
}
