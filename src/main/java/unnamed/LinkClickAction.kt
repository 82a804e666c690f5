package unnamed

/** Kind 0: a click hands the delegate every URL annotation of the text. */
class LinkClickAction(@JvmField val kind: Int, @JvmField val delegate: (Any?) -> Any?, @JvmField val formatter: UrlFormatter) : () -> Boolean {
    override fun invoke(): Boolean {
        delegate(formatter.findAnnotations(0, formatter.text.length, "URL"))
        return true
    }
}
