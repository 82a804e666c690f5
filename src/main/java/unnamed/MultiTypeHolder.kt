/*
 * Holds one untyped value whose meaning is set by an integer kind, and implements many unrelated
 * interfaces by casting that value to whatever type each method needs. The kind-only constructor
 * builds a default value for each kind, while the other constructors store a given object and fix
 * its kind. Most methods only work when the held value has the type they cast to, so a holder must
 * be used with the methods that match how it was built. The companion keeps a lazily created
 * shared instance along with a few fixed values.
 */
package unnamed

import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.ui.node.LayoutNode
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

class MultiTypeHolder(var value: Any?, val kind: Int) : MenuPresenterCallback, EventCounter, ResultSource,
    ViewHandler, SuspendLoader, InstanceFactory, ConfigProvider, IdentityParser {

    /**
     * Starts with a null value, then replaces it with a default chosen by kind; any kind not
     * listed gets IntFlagSet(4).
     */
    constructor(kind: Int) : this(null, kind) {
        value = when (kind) {
            // Hands this holder to the provider, picking the API 26 implementation on newer
            // platforms.
            4 -> if (Build.VERSION.SDK_INT >= 26) ProviderImplApi26(this) else ProviderImplBase(this)
            8 -> AtomicLong()
            10 -> CopyOnWriteArrayList<Any?>()
            14 -> ProviderHolder(0)
            19 -> StateHolders.of(false)
            23 -> ListHolder(NodeComparators.defaultOrder)
            28 -> {
                // An eighth of the maximum heap, in kilobytes.
                val maxKb = (Runtime.getRuntime().maxMemory() / 1024L).toInt() / 8
                SizedCache(maxKb, 1)
            }
            else -> IntFlagSet(4)
        }
    }

    constructor(fetcher: PageFetcher) : this(fetcher, 25)

    constructor(filter: OperationFilter) : this(filter, 21)

    constructor(client: ServiceClient) : this(client, 20)

    /**
     * The sink capacity is checked first, so a zero or negative capacity fails before any backend
     * is built.
     */
    constructor(source: SourceConfig, sink: SinkConfig) : this(null, 26) {
        AppGlobals.checkArgument(sink.capacity > 0)
        val registry = SharedRegistry.getInstance()
        value = CompositeBackend(source, sink, registry)
        Registration(this, 26)
    }

    /**
     * Registers this holder as the encoder's writer, which lets writeMessage pass this holder to
     * schema.writeTo.
     */
    constructor(output: OutputEncoder) : this(output, 13) {
        output.writer = this
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) : this(null, 29) {
        // On API 25 and above the platform-backed content info is used; otherwise the compat
        // implementation is built with mode 1.
        value = if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoApi25(uri, description, linkUri)
        } else {
            ContentInfoCompatImpl(1, uri, description, linkUri)
        }
    }

    /**
     * The flag is ignored, and the value stays null until a method such as getPreferences fills
     * it.
     */
    constructor(kind: Int, flag: Boolean) : this(null, kind)

    override suspend fun load(params: LoadParams): Any? = null

    /**
     * The keys are checked in order guid, muid, sid, and the first missing one makes the result
     * null. The numeric part comes from invoking the held supplier and converting its result to
     * Long.
     */
    override fun parseIdentity(obj: JSONObject): SessionIdentity? {
        val guid = JsonHelpers.stringOrNull(obj, "guid") ?: return null
        val muid = JsonHelpers.stringOrNull(obj, "muid") ?: return null
        val sid = JsonHelpers.stringOrNull(obj, "sid") ?: return null
        return SessionIdentity(((value as NumberSupplier).invoke() as Number).toLong(), guid, muid, sid)
    }

    override fun tryHandleView(view: View): Boolean {
        val attacher = value as ViewAttacher
        // A view is attached only when it is eligible and its state is anything other than 2.
        // Otherwise nothing changes and false is returned.
        if (ViewAttacher.isEligible(view) && attacher.stateOf(view) != 2) {
            attacher.attach(view)
            return true
        }
        return false
    }

    /**
     * Used for kind 8, whose value is an AtomicLong, so concurrent increments are not lost.
     */
    override fun increment() {
        (value as AtomicLong).getAndAdd(1)
    }

    fun onEvent(id: Int, info: NodeInfo?, key: String?, extras: Bundle?) {
    }

    fun findInfo(i: Int): NodeInfo? {
        return null
    }

    fun getSlot(i: Int): NodeInfo? {
        return null
    }

    /**
     * A new repository, with new converter and adapter instances, is built on every call from the
     * held context reference.
     */
    override fun get(): Any? {
        val context = (value as ContextRef).context as Context
        val converter = TypedConverter(6)
        val adapter = TypedAdapter(5)
        return ApiRepository(context, converter, adapter)
    }

    override fun getCachedValue(): ResultHolder {
        return value as ResultHolder
    }

    override fun setMenuState(menu: MenuModel, flag: Boolean) {
        (value as MenuWindow).closeMenu(menu)
    }

    /**
     * Must be paired with an earlier lock() on the same holder, because ReentrantLock throws if
     * the calling thread does not hold it.
     */
    override fun unlock() = (value as ReentrantLock).unlock()

    override fun toString(): String {
        return when (kind) {
            1 -> "Bradford"
            // Kind 23 holds a ListHolder, so its text comes from the list. Every other kind except
            // 1 falls back to the default object text.
            23 -> (value as ListHolder).toString()
            else -> super.toString()
        }
    }

    /**
     * Only sets marks. Passing false leaves bit i as it was and never clears it.
     */
    fun applyState(i: Int, flag: Boolean) {
        val flags = value as IntFlagSet
        if (flag) flags.mark(i)
    }

    override fun lock() = (value as ReentrantLock).lock()

    fun getCount(): Int {
        return (value as SessionState).metrics.count()
    }

    fun getLimit(): Int {
        return (value as SessionState).metrics.limit()
    }

    override fun openMenu(menu: MenuModel): Boolean {
        val callback = (value as MenuWindow).window.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    /**
     * Lazily opens private shared preferences the first time, keeping them in value. After that,
     * every call returns the same object.
     */
    fun getPreferences(): SharedPreferences {
        if (value == null) {
            value = AppGlobals.application.getSharedPreferences(
                "io.invertase.firebase",
                Context.MODE_PRIVATE
            )
        }
        return value as SharedPreferences
    }

    fun onCommand(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    // Keeps fetching pages after the last item until there are no more or 100 items are collected.
    suspend fun fetchAll(source: MessagePage): MessagePage {
        // If the source page reports no more items, it is returned unchanged and nothing is
        // fetched.
        val fetcher = value as PageFetcher
        if (!source.page().hasMore) return source

        val list: MutableList<Any?> = ArrayList()
        list.addAll(source.page().items)
        // Each request continues after the id of the last item collected so far, so items from
        // earlier pages are never requested twice.
        val lastId = (CollectionHelpers.last(list) as PageItem).id

        val request = PageRequest(source.key, lastId)
        var result = fetcher.fetchPage(request)
        list.addAll(result.items)
        // Stops once the last page has no more items or once the list holds at least 100. A whole
        // page is always appended, so the total can go past 100: for example, 80 items plus a page
        // of 30 gives 110.
        while (result.hasMore && list.size < 100) {
            val nextRequest = PageRequest(source.key, (CollectionHelpers.last(list) as PageItem).id)
            result = fetcher.fetchPage(nextRequest)
            list.addAll(result.items)
        }

        // The count is the merged list size, while hasMore, the cursor and the total come from the
        // last page fetched.
        val merged = PageResult(list, result.hasMore, result.nextCursor, list.size, result.total)
        return MessagePage(source.key, source.label, null, merged, source.enabled, null, null, null, null, null, null)
    }

    fun canHandle(operation: Operation): Boolean {
        val filter = value as OperationFilter
        // Simple operations need only the filter check, flagged ones must also be enabled, and any
        // other operation type is reported through BranchChecks and rejected.
        return if (operation is SimpleOperation) {
            OperationFilter.accepts(operation)
        } else if (operation is FlaggedOperation) {
            OperationFilter.accepts(operation) && operation.enabled
        } else {
            BranchChecks.unmatched()
            false
        }
    }

    override fun getConfig(): RuntimeConfig {
        val source = value as LazyValue
        return source.get() as RuntimeConfig
    }

    /**
     * Fails for an unattached node before touching the held ListHolder, so only attached nodes are
     * added.
     */
    fun addNode(node: LayoutNode) {
        if (!node.isAttached) {
            StateErrors.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as ListHolder).add(node)
    }

    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            StateErrors.fail("DepthSortedSet.remove called on an unattached node")
        }
        val nodes = value as ListHolder
        return nodes.remove(node)
    }

    /**
     * Synchronizing on this makes the lookup and the insert one step for concurrent callers. Keys
     * are the string form of key.hashCode(), so two strings with equal hashes share a slot and the
     * first entry stays.
     */
    fun cacheIfAbsent(key: String, entry: CachedEntry) {
        synchronized(this) {
            if ((value as SizedCache).get(key.hashCode().toString()) == null) {
                (value as SizedCache).put(key.hashCode().toString(), entry)
            }
        }
    }

    // Concatenation KDF over SHA-256; the output is cut to a 256-bit AES key.
    @Throws(KeyDerivationException::class)
    fun deriveKey(
        spec: SecretKeySpec,
        algorithmId: ByteArray?,
        partyUInfo: ByteArray?,
        partyVInfo: ByteArray?,
        suppPubInfo: ByteArray?,
        suppPrivInfo: ByteArray?
    ): SecretKeySpec {
        // The other-info bytes are fed into every digest round after the counter and the shared
        // secret.
        val otherInfo = ByteArrays.concat(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo)
        val byteArrayOutputStream = ByteArrayOutputStream()
        val provider = (value as ProviderHolder).provider
        val messageDigest = try {
            if (provider == null) MessageDigest.getInstance("SHA-256") else MessageDigest.getInstance(
                "SHA-256",
                provider
            )
        } catch (e: NoSuchAlgorithmException) {
            throw KeyDerivationException("Couldn't get message digest for KDF: ${e.message}", e)
        }
        // The counter starts at 1, and each round appends one full digest to the output stream.
        // The round limit is ceil(256 / digestBits): for SHA-256, digestBits is 256 and (256 +
        // 255) / 256 = 1, so there is exactly one round.
        var counter = 1
        while (true) {
            val digestBitsLong = messageDigest.digestLength * 8L
            val digestBits = digestBitsLong.toInt()
            // Throws if the digest length in bits cannot be represented as an Int.
            if (digestBits.toLong() != digestBitsLong) {
                throw OverflowException("Integer overflow")
            } else if (counter > (digestBits + 255) / digestBits) {
                break
            }
            messageDigest.update(IntBytes.encode(counter))
            messageDigest.update(spec.encoded)
            if (otherInfo != null) {
                messageDigest.update(otherInfo)
            }
            try {
                // Calling digest() also resets the digest, so the next round starts fresh with the
                // next counter value.
                byteArrayOutputStream.write(messageDigest.digest())
                counter++
            } catch (e: IOException) {
                throw KeyDerivationException("Couldn't write derived key: ${e.message}", e)
            }
        }

        val derived = byteArrayOutputStream.toByteArray()
        // The key is always the first 32 bytes, which gives a 256-bit AES key whatever the total
        // output length.
        return if (derived.size == 32) {
            SecretKeySpec(derived, "AES")
        } else SecretKeySpec(ByteArrays.slice(derived, 0, 32), "AES")
    }

    fun collectAddressMap(request: AddressRequest): LinkedHashMap<Any?, Any?> {
        val brand: CardBrand = CardBrand.fromCode("address")
        var section: AddressSection? = null
        val map = AddressMaps.fromRequest(request, null)
        // A null config means an empty field set and no section, so the field config is built from
        // null.
        val config = value as ConfigHolder?

        val fields: Set<*> = config?.fields ?: EmptySetHolder.instance
        if (config != null) {
            val extras = config.extras
            if (extras != null) {
                section = extras.section
            }
        }

        val fieldConfig = FieldConfigs.from(section)
        val spec = FieldSpec(fieldConfig, 4)
        val fieldsByKey = MapHelpers.toMap(
            (PlaybackState(
                brand,
                map,
                spec,
                fields,
                null,
                null,
                DefaultOptions.instance,
                false,
                false,
                null,
                912
            ).resolve() as ResolvedFields).loader.invoke() as Iterable<*>
        )
        // Keys keep fieldsByKey's iteration order, and each value is unwrapped from its AddressField.
        val valuesByKey = LinkedHashMap<Any?, Any?>(MapSizing.capacityFor(fieldsByKey.size))

        // Each resolved AddressField is replaced by its inner value under the same key.
        fieldsByKey.entries.forEach { entry ->
            valuesByKey.put(entry.key, (entry.value as AddressField).value)
        }

        return valuesByKey
    }

    /**
     * The tag is written with type 2, then the serialized size, then the body through
     * schema.writeTo with this holder as the writer. The size has to be computed before the body
     * so the length can come first.
     */
    fun writeMessage(fieldNumber: Int, messageObject: Any, schema: MessageSchema) {
        val message = messageObject as EncodableMessage
        val output = value as OutputEncoder
        output.writeTag(fieldNumber, 2)
        output.writeLength(message.serializedSize(schema))
        schema.writeTo(message, this)
    }

    companion object {
        @get:Synchronized
        @JvmStatic
        var instance: MultiTypeHolder? = null
            get() {
                // The getter is synchronized, so concurrent first calls create only one shared
                // holder.
                if (field == null) field =
                    MultiTypeHolder(0, false)
                return field
            }

        @JvmField
        val emptyOptions = OptionsHolder(0, 0, 0, false, false)

        @JvmField
        val colorMatrixHolder = MultiTypeHolder(floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f), 1)

        @JvmStatic
        fun prefixWithLength(input: ByteArray?): ByteArray {
            val bytes = input ?: ByteArray(0)
            return ByteArrays.concat(IntBytes.encode(bytes.size), bytes)
        }

        @JvmField
        val codeOrder =
            intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 31, 20, 21, 22, 23, 24, 25, 33, 26, 34, 35, 27, 28, 29, 30, 32)

        @JvmField
        val defaultHolder = MultiTypeHolder(3, false)
    }
}
