/*
 * Contract for messages that report their serialized size against a given schema.
 */
package unnamed

interface EncodableMessage {
    fun serializedSize(schema: MessageSchema): Int
}
