/*
 * Turns an integer bit mask into the CopyOption array that FileOperation passes to Files.copy.
 */
package unnamed

import java.nio.file.CopyOption
import java.nio.file.LinkOption
import java.nio.file.StandardCopyOption

// Bits 2, 4 and 8 select REPLACE_EXISTING, COPY_ATTRIBUTES and NOFOLLOW_LINKS.
class DirectoryCopyOptions(flags: Int) {
    /**
     * Option i tests bit i+1, so bit 0 is never read; for example, flags 6 selects
     * REPLACE_EXISTING and COPY_ATTRIBUTES.
     */
    val options: Array<CopyOption> = listOf(StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES, LinkOption.NOFOLLOW_LINKS)
        .filterIndexed { i, _ -> flags shr (i + 1) and 1 == 1 }.toTypedArray()
}
