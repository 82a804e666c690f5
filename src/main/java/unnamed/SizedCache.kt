package unnamed

import android.util.LruCache

// Least-recently-used cache of maxSize, each entry counting entrySize against it.
class SizedCache(maxSize: Int, private val entrySize: Int) : LruCache<String, CachedEntry>(maxSize) {
    override fun sizeOf(key: String, value: CachedEntry) = entrySize
}
