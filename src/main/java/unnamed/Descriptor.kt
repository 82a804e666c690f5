package unnamed

interface Descriptor {
    fun identifier(): Any?
}
