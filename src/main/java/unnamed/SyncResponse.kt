/*
 * A Serializable pair of a FeatureSettings and a SessionManifest, both exposed as Java fields.
 */
package unnamed

import java.io.Serializable

class SyncResponse(@JvmField val settings: FeatureSettings, @JvmField val manifest: SessionManifest) : Serializable
