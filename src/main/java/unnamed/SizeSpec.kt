package unnamed

class SizeSpec(@JvmField val widthDp: Float)
