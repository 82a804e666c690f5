package unnamed

import java.io.File

class LocalFile(path: String) : File(path), FileEntry {
    val reference: String get() = toURI().toString()

    override fun entries(): List<FileEntry> = listFiles()!!.map { LocalFile(it.path) }

    override fun bytes(): ByteArray = readBytes()
}
