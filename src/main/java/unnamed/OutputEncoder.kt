package unnamed

import java.io.OutputStream

// Tags and lengths go out as base-128 varints, low bits first.
class OutputEncoder(private val out: OutputStream) {
    var writer: MultiTypeHolder? = null
    fun writeTag(field: Int, wireType: Int) = writeLength(field shl 3 or wireType)
    fun writeLength(value: Int) {
        var v = value
        while (v and 0x7F.inv() != 0) {
            out.write(v and 0x7F or 0x80)
            v = v ushr 7
        }
        out.write(v)
    }
}
