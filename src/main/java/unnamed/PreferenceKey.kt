/*
 * Key named by a string; data-class equality makes keys with equal names equal.
 */
package unnamed

data class PreferenceKey(@JvmField val name: String)
