package unnamed

class FeatureSettings(@JvmField val enabled: Boolean)
