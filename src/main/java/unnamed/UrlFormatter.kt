package unnamed

/** Annotated text: each annotation covers [start, end) of the text. */
class UrlFormatter(@JvmField val text: String, @JvmField val annotations: List<Range>) {
    data class Range(val item: String, val start: Int, val end: Int, val tag: String)

    /** Annotations of tag overlapping start..end; an empty span finds those covering its offset. */
    fun findAnnotations(start: Int, end: Int, tag: String) =
        annotations.filter { it.tag == tag && it.start < maxOf(end, start + 1) && start < it.end }
}
