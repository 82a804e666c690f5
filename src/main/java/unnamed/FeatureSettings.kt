/*
 * Serializable holder of a single enabled flag.
 */
package unnamed

import java.io.Serializable

class FeatureSettings(@JvmField val enabled: Boolean) : Serializable
