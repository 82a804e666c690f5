package unnamed

import java.io.OutputStream

// Tags and lengths go out as base-128 varints, low bits first.
class OutputEncoder(private val out: OutputStream) {
    var writer: MultiTypeHolder? = null
    fun writeTag(field: Int, wireType: Int) = writeLength(field shl 3 or wireType)
    fun writeLength(value: Int) {
        var remaining = value
        while (remaining and 0x7F.inv() != 0) {
            out.write(remaining and 0x7F or 0x80)
            remaining = remaining ushr 7
        }
        out.write(remaining)
    }
}
