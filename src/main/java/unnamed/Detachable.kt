package unnamed

interface Detachable {
    fun detach()
}
