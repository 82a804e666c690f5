/*
 * Node of a file tree with type checks, a name, its child entries and its content bytes.
 */
package unnamed

interface FileEntry {
    fun isFile(): Boolean
    fun isDirectory(): Boolean
    fun getName(): String
    fun entries(): List<FileEntry>
    fun bytes(): ByteArray
}
