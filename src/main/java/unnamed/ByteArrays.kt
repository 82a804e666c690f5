/*
 * Byte-array helpers: concat joins the parts in order, and slice copies length bytes starting at
 * begin.
 */
package unnamed

object ByteArrays {
    // Null parts add nothing.
    fun concat(vararg parts: ByteArray?) = parts.filterNotNull().fold(ByteArray(0), ByteArray::plus)
    fun slice(bytes: ByteArray, begin: Int, length: Int) = bytes.copyOfRange(begin, begin + length)
}
