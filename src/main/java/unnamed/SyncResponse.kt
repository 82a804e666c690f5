package unnamed

class SyncResponse(@JvmField val settings: FeatureSettings, @JvmField val manifest: SessionManifest)
