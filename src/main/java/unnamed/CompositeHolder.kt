package unnamed

/**
 * Account range source with a kind fixed at construction and seven mutable slots that all start
 * null and that callers fill in.
 */
class CompositeHolder(@JvmField val kind: Int) : AccountRangeSource {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
    @JvmField var seventh: Any? = null
}
