package unnamed

object SizeDefaults {
    @JvmField val defaultSpec = SizeSpec(400f)
}
