/*
 * One page of results: its items, whether more exist, the next cursor, a count and an optional
 * total.
 */
package unnamed

class PageResult(val items: List<Any?>, val hasMore: Boolean, val nextCursor: String?, val count: Int, val total: Int?)
