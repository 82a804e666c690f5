/*
 * Tracks a directory and the total bytes in it. Once constructed, the static initialize must run
 * to create the directory and count the bytes already there.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class MediaCache {
    public final File dir;
    public final Object callback;
    public long totalBytes;
    public IOException initError;

    public MediaCache(File dir, Object callback) {
        this.dir = dir;
        this.callback = callback;
    }

    // Creates the directory if needed and counts the bytes already cached in it.
    public static void initialize(MediaCache cache) {
        // mkdirs runs only when the directory is missing, and a failure is stored in initError
        // rather than thrown, leaving totalBytes at 0.
        if (!cache.dir.exists() && !cache.dir.mkdirs()) {
            cache.initError = new IOException("Failed to create cache directory: " + cache.dir);
            return;
        }
        // listFiles returns null on an I/O error or for a non-directory, which then adds nothing.
        File[] files = cache.dir.listFiles();
        if (files != null) {
            for (File file : files) {
                cache.totalBytes += file.length();
            }
        }
    }
}
