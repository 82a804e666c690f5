/*
 * Robolectric tests that drive ActionDispatcher by integer mode, each test checking what a mode
 * returns or changes for a chosen input. Most calls go through run, which builds a fresh
 * dispatcher per call; the strict-days count test passes a StrictDaysTracker to the constructor
 * instead. Helpers build regex matches, Parcel round trips and scopes that pair argument Bundles
 * with the application. logged reads messages captured by ShadowLog, so tests can check failures
 * that return null instead of throwing.
 */
package unnamed

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.model.LinkBrand
import io.sentry.react.expo.a
import java.io.File
import java.util.regex.Pattern
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    private fun run(mode: Int, arg: Any?) = ActionDispatcher(mode).invoke(arg)
    /**
     * find runs before wrapping, so the matcher holds the first match, or none when find returns
     * false.
     */
    private fun match(regex: String, text: String) = RegexMatch(Pattern.compile(regex).matcher(text).apply { find() })
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Formats today's date the way the tracker does, so seeded entries equal the ones it keeps as
     * current.
     */
    private fun today() = StrictDaysTracker.formatDate(System.currentTimeMillis())
    /**
     * The view-model modes read the application from the scope; the sheet test checks
     * applicationId against its package name.
     */
    private fun scope(args: Bundle) = ScopeHolder(args, mapOf(ApplicationKey.APPLICATION to app))
    /**
     * Compares only message text, dropping each log entry's priority and throwable.
     */
    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    // A Bundle as a device hands it back: written to a Parcel and read again.
    private fun parcelled(bundle: Bundle): Bundle {
        val parcel = Parcel.obtain()
        parcel.writeBundle(bundle)
        // Rewinds so readBundle starts at the data just written.
        parcel.setDataPosition(0)
        // The test class loader lets readBundle resolve the Serializable and Parcelable argument
        // classes; the Parcel is recycled once the Bundle is read.
        return parcel.readBundle(javaClass.classLoader)!!.also { parcel.recycle() }
    }

    @Test
    fun sentryHookGivesNull() = assertNull(run(0, a()))

    @Test
    fun serializerSettings() {
        // Modes 1 and 10 change the settings object passed in, and their return value is not
        // checked. Mode 1 sets only ignoreUnknownKeys, while mode 10 sets all four flags.
        val one = SerializerSettings().also { run(1, it) }
        assertTrue(one.ignoreUnknownKeys)
        assertFalse(one.isLenient || one.coerceInputValues || one.encodeDefaults)
        val ten = SerializerSettings().also { run(10, it) }
        assertTrue(ten.ignoreUnknownKeys && ten.isLenient && ten.coerceInputValues && ten.encodeDefaults)
    }

    @Test
    fun regexMatches() {
        // Mode 2 returns the matched text, AB, found after the leading x.
        assertEquals("AB", run(2, match("[A-Z]+", "xAB")))
        assertEquals("10", run(18, match("[A-Z]+", "AB")))
        // Mode 18 gives null for the empty match that x* finds in an empty string.
        assertNull(run(18, match("x*", "")))
        // Mode 25 wraps the matched text, ab within zab, in b tags.
        assertEquals("<b>ab</b>", run(25, match("a.", "zab")))
    }

    @Test
    fun stringsPassThroughAndUnitCallbacks() {
        // Mode 3 gives true for the empty string and false for a single space, so blank text does
        // not count as empty.
        assertEquals(true, run(3, ""))
        assertEquals(false, run(3, " "))
        // Mode 24 returns a pattern that matches its input literally: the dot in a.b matches only
        // a dot, so axb fails.
        assertTrue("a.b".matches((run(24, "a.b") as String).toRegex()))
        assertFalse("axb".matches((run(24, "a.b") as String).toRegex()))
        // Mode 7 returns the string unchanged, mode 19 returns null for null, and modes 17 and 20
        // return Unit.
        assertEquals("s", run(7, "s"))
        assertNull(run(19, null))
        assertEquals(Unit, run(17, object : UnitCallback {}))
        assertEquals(Unit, run(20, EventHandler()))
    }

    @Test
    fun fileEntryAndDirectory() {
        val entry = object : FileEntry {
            override fun isFile() = true
            override fun isDirectory() = false
            override fun getName() = "f"
            override fun entries() = emptyList<FileEntry>()
            override fun bytes() = ByteArray(0)
        }
        // Mode 4 is true for an entry that reports itself as a file.
        assertEquals(true, run(4, entry))
        val dir = File("/data/app")
        // Mode 5 tells whether the file of the pair lies inside the directory; a direct child of
        // the directory's canonical path does.
        assertEquals(true, run(5, Pair(dir, File(dir.canonicalPath + "/x"))))
        // The file's own "." and ".." segments count where they lead.
        assertEquals(true, run(5, Pair(dir, File("/data/./app/x"))))
        // A .. step that leads into a sibling directory puts the file outside.
        assertEquals(false, run(5, Pair(dir, File(dir.canonicalPath + "/../app2/x"))))
    }

    @Test
    fun fileInSiblingWithSamePrefixIsOutside() =
        assertEquals(false, run(5, Pair(File("/data/app"), File(File("/data/app").canonicalPath + "2/x"))))

    @Test
    fun byteAsHex() {
        // Modes 6 and 15 format a byte as two lowercase hex digits: 10 gives 0a, and -1 is read
        // unsigned as ff.
        assertEquals("0a", run(6, 10.toByte()))
        assertEquals("ff", run(15, (-1).toByte()))
    }

    @Test
    fun routeGraphRegistersEachDestinationOnce() {
        val graph = RouteGraphBuilder()
        run(8, graph)
        // Mode 8 fills the builder's map with 24 destinations, each registered once; exactly the
        // five listed map to true.
        assertEquals(24, graph.destinations.size)
        assertEquals(
            setOf(NetworkingLinkLoginWarmupDestination, ExitDestination, NoticeDestination,
                PartnerAuthDrawerDestination, AccountUpdateRequiredDestination),
            graph.destinations.filterValues { it }.keys
        )
    }

    /**
     * Builds native-sheet args around the given manifest, adding the saved-state Bundle under its
     * own key only when saved is non-null.
     */
    private fun nativeArgs(manifest: SessionManifest, saved: Bundle?) = Bundle().apply {
        putSerializable("FinancialConnectionsSheetNativeActivityArgs",
            NativeActivityArgs(InitialArgs(), SyncResponse(FeatureSettings(true), manifest), SheetConfiguration(), null))
        if (saved != null) putBundle("FinancialConnectionsSheetNativeState", saved)
    }

    @Test
    fun nativeViewModelFromFreshArgs() {
        // Mode 9 with fresh args starts at first init with an initial sync. Manifest values map
        // into state: livemode true gives testMode false, and a null theme, brand or
        // reducedBranding falls back to DEFAULT, Link and false.
        val vm = run(9, scope(nativeArgs(SessionManifest(true, null, null, null, null, false), null))) as NativeViewModel
        val state = vm.state
        assertTrue(state.firstInit)
        assertNotNull(vm.initialSync)
        assertSame(UninitializedWebAuthFlow, state.webAuthFlow)
        assertFalse(state.testMode)
        assertEquals(ThemeStyle.DEFAULT, state.theme)
        assertEquals(LinkBrand.Link, state.linkBrand)
        assertFalse(state.reducedBranding)
        // Without the args key mode 9 returns null, and the requireNotNull failure is logged under
        // ErrorLogger instead of thrown.
        assertNull(run(9, scope(Bundle())))
        assertEquals(listOf("Required value was null."), logged("ErrorLogger"))
    }

    @Test
    fun nativeViewModelFromRestoredBundle() {
        val saved = Bundle().apply { putBoolean("firstInit", false); putParcelable("webAuthFlow", UninitializedWebAuthFlow) }
        val manifest = SessionManifest(false, null, FinancialConnectionsSessionManifest.Theme.DASHBOARD_LIGHT, LinkBrand.Notlink, true, true)
        // Parcelling first checks that args and saved state survive a device round trip. Saved
        // firstInit false means no initial sync, and livemode false gives testMode true.
        val vm = run(9, scope(parcelled(nativeArgs(manifest, saved)))) as NativeViewModel
        assertFalse(vm.state.firstInit)
        assertNull(vm.initialSync)
        assertSame(UninitializedWebAuthFlow, vm.state.webAuthFlow)
        assertTrue(vm.state.testMode && vm.state.reducedBranding)
        assertEquals(ThemeStyle.DASHBOARD_LIGHT, vm.state.theme)
        assertEquals(LinkBrand.Notlink, vm.state.linkBrand)
    }

    /**
     * Sheet args, with an optional saved-state Bundle under the sheet's own key.
     */
    private fun sheetArgs(saved: Bundle? = null) = Bundle().apply {
        putSerializable("FinancialConnectionsSheetActivityArgs", SheetActivityArgs(SheetConfiguration()))
        if (saved != null) putBundle("financial_connections_sheet_state", saved)
    }

    @Test
    fun sheetViewModelBuiltThroughGraph() {
        // Mode 11 builds the sheet view model through the component graph. With no saved state the
        // status is NONE, there is no manifest, and navigationState shares the same state object.
        val vm = run(11, scope(sheetArgs())) as SheetViewModel
        assertEquals(app.packageName, vm.applicationId)
        assertEquals(WebAuthFlowStatus.NONE, vm.state.webAuthFlowStatus)
        assertNull(vm.state.manifest)
        assertSame(vm.state, vm.navigationState.state)
        assertNotNull(vm.manifestHolder.repository)
        val saved = Bundle().apply {
            putParcelable("financial_connections_sheet_manifest", SessionManifest(true, null, null, LinkBrand.Notlink, null, true))
            putSerializable("financial_connections_sheet_web_auth_flow_status", WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY)
        }
        // Saved status and manifest come back after the parcel round trip; 1079 compares the
        // manifest fields in constructor order.
        val restored = (run(11, scope(parcelled(sheetArgs(saved)))) as SheetViewModel).state
        assertEquals(WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY, restored.webAuthFlowStatus)
        val manifest = restored.manifest!!
        assertEquals(listOf(true, null, null, LinkBrand.Notlink, null, true), listOf(manifest.livemode, manifest.nextPane,
            manifest.theme, manifest.linkBrand, manifest.reducedBranding, manifest.manualEntryUsesMicrodeposits))
        // A component whose second provider yields null makes mode 11 return null and log the
        // component check message instead of throwing.
        CoreComponentFactory.components[app] =
            CoreComponent(ProviderFactory.memoize { EventReporter() }, ProviderFactory.memoize { null })
        assertNull(run(11, scope(sheetArgs())))
        assertEquals(listOf("Cannot return null from a non-@Nullable component method"), logged("ComponentChecks"))
    }

    @Test
    fun sheetViewModelWithoutArgsIsNull() {
        // Without sheet args mode 11 returns null and logs the requireNotNull message under
        // ErrorLogger.
        assertNull(run(11, scope(Bundle())))
        assertEquals(listOf("Required value was null."), logged("ErrorLogger"))
    }

    @Test
    fun constantsTouchTargetsAndListeners() {
        // Mode 12 returns 400L for this argument.
        assertEquals(400L, run(12, "any"))
        // Mode 13 gives true for TouchTarget(1, false) and false for (1, true) and (0, false).
        assertEquals(true, run(13, TouchTarget(1, false)))
        assertEquals(false, run(13, TouchTarget(1, true)))
        assertEquals(false, run(13, TouchTarget(0, false)))
        val heard = ArrayList<Any?>()
        ListenerRegistry.LISTENERS += { x: Any? -> heard.add("1$x") }
        ListenerRegistry.LISTENERS += { x: Any? -> heard.add("2$x") }
        try {
            // Dispatch calls each registered listener with the argument in registration order. The
            // registry is static, so finally clears it even if dispatch throws.
            ActionDispatcher(14).dispatch("a")
        } finally {
            ListenerRegistry.LISTENERS.clear()
        }
        assertEquals(listOf("1a", "2a"), heard)
    }

    @Test
    fun noSetLeftRemovesCount() {
        val editor = PreferencesEditor()
        editor.set(PreferenceKey("old"), setOf("2000-01-01"))
        editor.set(StrictDaysTracker.STRICT_DAYS_COUNT_KEY, 3L)
        // With the only set holding a past date, the tracker removes that key and the count key,
        // leaving no preferences, and returns null.
        assertNull(ActionDispatcher(StrictDaysTracker()).invoke(editor))
        assertTrue(editor.preferences.isEmpty())
    }

    @Test
    fun strictDaysMixOfSets() {
        val editor = PreferencesEditor()
        val (a, b, c, other) = listOf("a", "b", "c", "other").map(::PreferenceKey)
        editor.set(a, setOf("2000-01-01", today()))
        editor.set(b, setOf("2000-01-01"))
        editor.set(c, setOf(today()))
        editor.set(other, "kept")
        // Mode 16 drops the past date from each set and removes set b once it is empty. It keeps
        // the non-set value and stores the count of sets left: a and c give 2.
        run(16, editor)
        assertEquals(
            mapOf(a to setOf(today()), c to setOf(today()), other to "kept", StrictDaysTracker.STRICT_DAYS_COUNT_KEY to 2L),
            editor.preferences
        )
    }

    @Test
    fun labeledEntriesAndExpandedState() {
        // Modes 21 and 22 both return the entry's label, and mode 26 is true for Expanded and
        // false for Hidden.
        assertEquals("v", run(21, LabeledEntry("v")))
        assertEquals("w", run(22, LabeledEntry("w")))
        assertEquals(true, run(26, ContentState.Expanded))
        assertEquals(false, run(26, ContentState.Hidden))
    }

    @Test
    fun transitionsByTarget() {
        // Mode 23 picks the transform by target state. Toward Expanded it fades in, then expands,
        // with no exit effects. Toward Hidden it fades out, then shrinks, with no enter effects.
        val expand = run(23, object : TransitionScope { override val targetState = ContentState.Expanded }) as ContentTransformSpec
        assertEquals(listOf("fadeIn", "expandVertically"), expand.enter.effects)
        assertTrue(expand.exit.effects.isEmpty())
        val shrink = run(23, object : TransitionScope { override val targetState = ContentState.Hidden }) as ContentTransformSpec
        assertTrue(shrink.enter.effects.isEmpty())
        assertEquals(listOf("fadeOut", "shrinkVertically"), shrink.exit.effects)
    }

    @Test
    fun expiryTextOnlyWhenComplete() {
        // Modes 27, 28 and 99 each return the text when it is marked complete and null when it is
        // not.
        for (mode in listOf(27, 28, 99)) {
            assertEquals("12/30", run(mode, ExpiryText("12/30", true)))
            assertNull(run(mode, ExpiryText("1", false)))
        }
    }
}
