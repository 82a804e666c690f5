/*
 * Copies files and directory trees between File paths and writes FileEntry trees to disk;
 * subclasses supply the suspending copy.
 */
package unnamed

import java.io.File
import java.nio.file.Files

abstract class FileOperation {
    abstract suspend fun copy(source: FileEntry): Any?

    fun copyDirectory(source: File, target: File, options: DirectoryCopyOptions) {
        val from = source.toPath()
        val to = target.toPath()
        // use closes the walk stream, and the walk lists each directory before its contents, so
        // parent directories exist before their files are copied.
        Files.walk(from).use { paths ->
            paths.forEach {
                // The start path relativizes to an empty path, so its destination is target
                // itself.
                val dest = to.resolve(from.relativize(it).toString())
                // Without REPLACE_EXISTING in the options, Files.copy throws if the destination
                // file already exists.
                if (Files.isDirectory(it)) Files.createDirectories(dest) else Files.copy(it, dest, *options.options)
            }
        }
    }

    fun copyDirectory(source: File, target: File) {
        // With overwrite true, existing files under target are replaced.
        source.copyRecursively(target, overwrite = true)
    }

    fun copyLocalFile(source: File, target: File) {
        source.copyTo(target, overwrite = true)
    }

    fun copyDirectoryContents(source: FileEntry, target: File) {
        for (entry in source.entries()) {
            val dest = File(target, entry.getName())
            if (entry.isDirectory()) {
                // The result of mkdir is not checked, so an existing directory is reused and its
                // children are still written.
                dest.mkdir()
                copyDirectoryContents(entry, dest)
            } else {
                copyFile(entry, dest)
            }
        }
    }

    fun copyFile(source: FileEntry, target: File) {
        // writeBytes creates the target or replaces its earlier content.
        target.writeBytes(source.bytes())
    }
}
