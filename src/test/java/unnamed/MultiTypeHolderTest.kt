/*
 * Checks a holder class whose constructor arguments decide what `value` holds and which of its
 * methods apply. Often these are an int kind, or an object with a second argument. Tests read
 * `value` back to see which kind was chosen. They then drive methods for identity JSON, view
 * attaching, counting, locking, flags, paged fetching, depth-ordered node sets, a sized cache, key
 * derivation and length-prefixed message encoding.
 */
package unnamed

import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.Window
import androidx.compose.ui.node.LayoutNode
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()

    private class Item(override val id: String) : PageItem

    /**
     * Builds a LayoutNode at the given depth, attached unless `on` is false.
     */
    private fun node(d: Int, on: Boolean = true) = LayoutNode().also { it.depth = d; it.isAttached = on }

    private fun src(p: PageResult) = MessagePage("k", "l", null, p, true, null, null, null, null, null, null)

    /**
     * Builds n items with ids counting up from `from`, cursor "c" plus `from`, and count n.
     */
    private fun page(n: Int, from: Int, more: Boolean) = PageResult(List(n) { Item("${from + it}") }, more, "c$from", n, 500)

    @Test fun constructionByKind() {
        assertTrue(MultiTypeHolder(4).value is ProviderImplApi26)
        assertEquals(false, (MultiTypeHolder(19).value as MutableStateFlow<*>).value)
        // The kind-28 cache holds one eighth of the maximum heap in KiB.
        assertEquals((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8, (MultiTypeHolder(28).value as SizedCache).maxSize())
        val out = OutputEncoder(ByteArrayOutputStream())
        assertSame(MultiTypeHolder(out), out.writer)
        // An unrecognised source config with SinkConfig(0) is rejected.
        assertThrows(IllegalArgumentException::class.java) { MultiTypeHolder(object : SourceConfig {}, SinkConfig(0)) }
        assertTrue(MultiTypeHolder(Uri.parse("content://a/b"), ClipDescription("l", arrayOf("image/png")), null).value is ContentInfoApi25)
        assertSame(MultiTypeHolder.instance, MultiTypeHolder.instance)
    }

    @Test fun parseIdentity() {
        var calls = 0
        val h = MultiTypeHolder(NumberSupplier { calls++; 7L }, 0)
        // A JSON object without "muid" gives null before the supplier is called. Otherwise the
        // supplied number becomes the first field.
        assertNull(h.parseIdentity(JSONObject("""{"guid":"g","sid":"s"}""")))
        assertEquals(0, calls)
        assertEquals(SessionIdentity(7, "g", "m", "s"), h.parseIdentity(JSONObject("""{"guid":"g","muid":"m","sid":"s"}""")))
    }

    @Test fun tryHandleView() {
        val h = MultiTypeHolder(ViewAttacher(), 0)
        val v = View(ctx)
        // The first attach succeeds and a repeat fails.
        assertTrue(h.tryHandleView(v))
        assertFalse(h.tryHandleView(v))
        // A view with visibility GONE is refused even by a fresh holder.
        v.visibility = View.GONE
        assertFalse(MultiTypeHolder(ViewAttacher(), 0).tryHandleView(v))
    }

    @Test fun counterLockFlagsMetricsCacheConfig() {
        val c = MultiTypeHolder(8)
        c.increment(); c.increment()
        assertEquals(2L, (c.value as AtomicLong).get())
        val lock = ReentrantLock()
        val l = MultiTypeHolder(lock, 0)
        l.lock(); assertTrue(lock.isHeldByCurrentThread)
        l.unlock(); assertFalse(lock.isLocked)
        val f = MultiTypeHolder(0)
        f.applyState(2, true); f.applyState(3, false)
        // applyState(2, true) followed by applyState(3, false) leaves only 2 set.
        assertEquals("{2}", f.value.toString())
        val s = MultiTypeHolder(SessionState(true, false, false, null, null, SessionMetrics(3, 9)), 0)
        assertEquals(listOf(3, 9), listOf(s.getCount(), s.getLimit()))
        val r = ResultHolder(MutableStateFlow(1))
        assertSame(r, MultiTypeHolder(r, 0).getCachedValue())
        var built = 0
        val cfg = object : RuntimeConfig {}
        val g = MultiTypeHolder(LazyValue { built++; cfg }, 0)
        // The lazy value is built on the first getConfig and reused after that.
        assertSame(cfg, g.getConfig()); assertSame(cfg, g.getConfig()); assertEquals(1, built)
    }

    @Test fun getRepository() {
        assertSame(ctx, (MultiTypeHolder(ServiceClient(ctx)).get() as ApiRepository).context)
    }

    @Test fun menus() {
        val calls = mutableListOf<String>()
        // Each proxy records the method name plus its first argument, and returns false for
        // boolean methods and null otherwise.
        fun <T> proxy(c: Class<T>): T = c.cast(Proxy.newProxyInstance(c.classLoader, arrayOf(c)) { _, m, a ->
            calls += m.name + (a?.firstOrNull() ?: "")
            if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        })
        val window = Robolectric.buildActivity(Activity::class.java).create().get().window
        window.callback = proxy(Window.Callback::class.java)
        val menu = proxy(MenuModel::class.java)
        val h = MultiTypeHolder(MenuWindow(window), 0)
        h.setMenuState(menu, true)
        assertTrue(h.openMenu(menu))
        // Opening the menu went through the window callback, which recorded both calls.
        assertTrue(calls.containsAll(listOf("close", "onMenuOpened108")))
    }

    @Test fun names() {
        assertEquals("Bradford", MultiTypeHolder.colorMatrixHolder.toString())
        val h = MultiTypeHolder(23)
        h.addNode(node(1))
        // toString delegates to the held value.
        assertEquals(h.value.toString(), h.toString())
    }

    @Test fun preferencesLoadedOnce() {
        val h = MultiTypeHolder(0, false)
        val p = h.getPreferences()
        p.edit().putString("k", "v").commit()
        // Reading through the named preferences file shows that the holder writes to that file.
        assertEquals("v", ctx.getSharedPreferences("io.invertase.firebase", Context.MODE_PRIVATE).getString("k", null))
        assertSame(p, h.getPreferences())
    }

    @Test fun fetchAllMergesPages() = runBlocking {
        val asked = mutableListOf<String?>()
        val pages = ArrayDeque(listOf(page(1, 1, true), page(1, 2, false)))
        val h = MultiTypeHolder(object : PageFetcher {
            override suspend fun fetchPage(request: PageRequest) = pages.removeFirst().also { asked += request.startingAfter }
        })
        // Fetching starts after the last item id of the source page and merges pages until hasMore
        // is false. It asks after "0" and then "1", ending with 3 items and cursor "c2".
        val r = h.fetchAll(src(page(1, 0, true))).page()
        assertEquals(listOf("0", "1"), asked)
        assertEquals(listOf("0", "1", "2"), r.items.map { (it as PageItem).id })
        assertFalse(r.hasMore); assertEquals("c2", r.nextCursor); assertEquals(3, r.count)
    }

    @Test fun fetchAllStopsPastCap() = runBlocking {
        var fetches = 0
        val h = MultiTypeHolder(object : PageFetcher {
            override suspend fun fetchPage(request: PageRequest) = page(50, 120, ++fetches < 3)
        })
        // Once 120 + 50 = 170 items are held, no further page is fetched, even though hasMore
        // stays true.
        val r = h.fetchAll(src(page(120, 0, true))).page()
        assertEquals(1, fetches); assertEquals(170, r.count); assertTrue(r.hasMore)
    }

    @Test fun canHandle() {
        val h = MultiTypeHolder(object : OperationFilter {})
        // A plain supported operation passes. A flagged one passes only when its second flag is
        // true, and an unknown Operation type fails.
        assertTrue(h.canHandle(SimpleOperation(true)))
        assertTrue(h.canHandle(FlaggedOperation(true, true)))
        assertFalse(h.canHandle(FlaggedOperation(true, false)))
        assertFalse(h.canHandle(object : Operation { override val supported = true }))
    }

    @Test fun depthOrderedNodes() {
        val h = MultiTypeHolder(23)
        val deep = node(5); val top = node(1)
        h.addNode(deep); h.addNode(top)
        // Nodes come out ordered by depth, shallowest first, whatever the insertion order.
        assertEquals(listOf(top, deep), (h.value as ListHolder).toList())
        assertTrue(h.removeNode(deep))
        val loose = node(0, false)
        // Adding or removing an unattached node throws this message, and the set is unchanged
        // afterwards.
        for (op in listOf("add", "remove")) assertEquals("DepthSortedSet.$op called on an unattached node",
            assertThrows(IllegalStateException::class.java) { if (op == "add") h.addNode(loose) else h.removeNode(loose) }.message)
        assertEquals(listOf(top), (h.value as ListHolder).toList())
    }

    @Test fun cacheKeepsFirstEntryPerHash() {
        val h = MultiTypeHolder(28)
        val first = CachedEntry(1)
        h.cacheIfAbsent("Aa", first)
        h.cacheIfAbsent("Aa", CachedEntry(2))
        // The key is the string form of the hash code, so "BB" lands on the entry for "Aa" and the
        // first entry is kept.
        h.cacheIfAbsent("BB", CachedEntry(3)) // same hash code as "Aa"
        assertSame(first, (h.value as SizedCache).get("Aa".hashCode().toString()))
    }

    @Test fun deriveKeySha256() {
        val z = byteArrayOf(1, 2, 3)
        val key = MultiTypeHolder(14).deriveKey(SecretKeySpec(z, "AES"), byteArrayOf(9), null, byteArrayOf(8), null, null)
        val md = MessageDigest.getInstance("SHA-256")
        // The digest covers a big-endian counter of 1, then the secret, then the non-null info
        // arrays 9 and 8 in order. Null arguments add nothing.
        md.update(byteArrayOf(0, 0, 0, 1)); md.update(z); md.update(byteArrayOf(9, 8))
        assertArrayEquals(md.digest(), key.encoded)
        // The length is prefixed as four big-endian bytes, and a null input gives four zero bytes.
        assertArrayEquals(byteArrayOf(0, 0, 0, 2, 5, 6), MultiTypeHolder.prefixWithLength(byteArrayOf(5, 6)))
        assertArrayEquals(ByteArray(4), MultiTypeHolder.prefixWithLength(null))
    }

    @Test fun addressMap() {
        val h = MultiTypeHolder(ConfigHolder(null, ConfigExtras(AddressSection(listOf("line1", "city")))), 0)
        val map = h.collectAddressMap(AddressRequest(linkedMapOf("city" to "Oslo", "line1" to "Main 1")))
        // Entries follow the order of the section's field list, not the order of the request map.
        assertEquals(listOf("line1" to "Main 1", "city" to "Oslo"), map.toList())
    }

    @Test fun writeMessage() {
        val bytes = ByteArrayOutputStream()
        val h = MultiTypeHolder(OutputEncoder(bytes))
        h.writeMessage(16, object : EncodableMessage { override fun serializedSize(schema: MessageSchema) = 2 }, object : MessageSchema {
            override fun writeTo(message: EncodableMessage, writer: MultiTypeHolder) = (writer.value as OutputEncoder).run { writeLength(7); writeLength(9) }
        })
        // Field 16 with wire type 2 gives the tag (16 << 3) | 2 = 130, which is the varint bytes
        // 0x82 0x01, read as -126 and 1. The size 2, 7 and 9 follow.
        assertArrayEquals(byteArrayOf(-126, 1, 2, 7, 9), bytes.toByteArray())
    }
}
