/*
 * Copies a file entry into a local target and returns the target's reference. Directories get the
 * target created first, and the source type and API level pick which copy helper runs.
 */
package unnamed

import android.os.Build
import java.io.File
import java.nio.file.StandardCopyOption
import kotlin.io.path.copyTo

class RecursiveFileCopier(
  owner: FileSystemModule,
  val target: LocalFile,
) : FileOperation() {
  override suspend fun copy(source: FileEntry): Any? {
    if (source is LocalFile) {
      val file: File = source
      if (file.isDirectory) {
        target.mkdir()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          copyDirectory(source, target, DirectoryCopyOptions(14))
        } else {
          copyDirectory(source, target)
        }
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // REPLACE_EXISTING makes the copy overwrite an existing target instead of failing.
        file.toPath().copyTo(target.toPath(), StandardCopyOption.REPLACE_EXISTING)
      } else {
        copyLocalFile(source, target)
      }
    } else if (source.isDirectory()) {
      target.mkdir()
      copyDirectoryContents(source, target)
    } else {
      copyFile(source, target)
    }
    return target.reference
  }
}
