/*
 * Encodes big-endian, ByteBuffer's default byte order; for example, 1 becomes bytes 0, 0, 0, 1.
 */
package unnamed

import java.nio.ByteBuffer

object IntBytes {
    fun encode(value: Int): ByteArray = ByteBuffer.allocate(4).putInt(value).array()
}
