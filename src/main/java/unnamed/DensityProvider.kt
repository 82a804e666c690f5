package unnamed

interface DensityProvider {
    fun density(): DensityScope
}
