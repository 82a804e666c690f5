package unnamed

// Supplies the delay in milliseconds before each retry, doubling from one second.
object RetrySupplierFactory : DependencyProvider {
    override fun get() = { attempt: Int -> 1000L shl attempt }
}
