/*
 * Runs RecursiveFileCopier over real temporary folders, once from a LocalFile on disk and once
 * from an in-memory FileEntry tree, and checks the files written and the reference returned. copy
 * blocks on the suspending copy with runBlocking, and TemporaryFolder gives each test a fresh root
 * that JUnit deletes afterwards.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecursiveFileCopierTest {
  @get:Rule val tmp = TemporaryFolder()

  private fun copy(source: FileEntry, target: File) =
    runBlocking { RecursiveFileCopier(FileSystemModule(), LocalFile(target.path)).copy(source) }

  /**
   * A null text makes a directory whose entries are the children, any other text a file whose
   * bytes are that text; bytes() on a directory throws through !!.
   */
  private fun entry(name: String, text: String?, vararg children: FileEntry) = object : FileEntry {
    override fun isFile() = text != null
    override fun isDirectory() = text == null
    override fun getName() = name
    override fun entries() = children.toList()
    override fun bytes() = text!!.toByteArray()
  }

  @Test
  fun copiesTrees() {
    val src = tmp.newFolder("src")
    File(src, "a/b").mkdirs()
    File(src, "a/b/f.txt").writeText("hi")
    val out = File(tmp.root, "out")
    // The copy's result must equal the reference of the target folder.
    assertEquals(LocalFile(out.path).reference, copy(LocalFile(src.path), out))
    assertEquals("hi", File(out, "a/b/f.txt").readText())
    // The children of d land straight in other, giving other/e/g and not other/d/e/g.
    copy(entry("d", null, entry("e", null, entry("g", "x"))), File(tmp.root, "other"))
    assertEquals("x", File(tmp.root, "other/e/g").readText())
  }

  @Test
  fun copyOntoExistingFiles() {
    val src = tmp.newFolder("src")
    File(src, "f.txt").writeText("new")
    val out = tmp.newFolder("out")
    File(out, "f.txt").writeText("old")
    val file = tmp.newFile("g.txt")
    // Both copies overwrite: a folder onto an existing folder replaces f.txt, and one file onto an
    // existing file replaces its text.
    copy(LocalFile(src.path), out)
    copy(LocalFile(File(src, "f.txt").path), file)
    assertEquals("new" to "new", File(out, "f.txt").readText() to file.readText())
  }
}
