/*
 * Interface for writing an EncodableMessage into a given MultiTypeHolder writer.
 */
package unnamed

interface MessageSchema {
    fun writeTo(message: EncodableMessage, writer: MultiTypeHolder)
}
