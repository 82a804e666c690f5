/*
 * A File that is also a FileEntry, listing its children and reading its bytes.
 */
package unnamed

import android.net.Uri
import java.io.File

class LocalFile(path: String) : File(path), FileEntry {
    val reference: String get() = Uri.fromFile(this).toString()

    /**
     * listFiles returns null for a non-directory or on an I/O error, so the !! throws there.
     */
    override fun entries(): List<FileEntry> = listFiles()!!.map { LocalFile(it.path) }

    override fun bytes(): ByteArray = readBytes()
}
