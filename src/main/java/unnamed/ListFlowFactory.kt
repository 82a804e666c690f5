package unnamed

// Reads the flows' current values as one list.
class ListFlowFactory(@JvmField val kind: Int, private val flows: List<DataFlow>) : () -> Any? {
    override fun invoke(): Any? = flows.map { it.getValue() }
}
