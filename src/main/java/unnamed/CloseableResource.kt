package unnamed

interface CloseableResource {
    fun close()
}
