package unnamed

// Resolves address fields in the spec's order (the raw map's own when it names none), each value wrapped.
class PlaybackState(
    brand: CardBrand, private val rawValues: Map<Any?, String?>, private val spec: FieldSpec, fields: Set<*>,
    a: Any?, b: Any?, options: DefaultOptions, c: Boolean, d: Boolean, e: Any?, defaultsMask: Int,
) {
    fun resolve() = ResolvedFields { (spec.config.order ?: rawValues.keys).map { it to AddressField(rawValues[it]) } }
}
