/*
 * Robolectric tests for syncing Compose semantics to the platform autofill service, plus two
 * view-binding checks. The Recorder shadow replaces AutofillManager, so each value or visibility
 * notification lands in the shared sent list. sync builds a fresh view and node carrying the
 * current properties and attaches one AndroidAutofillHandler. It then clears sent, runs
 * syncAutofillNodes against the previous config and returns exactly what that call reported.
 */
package unnamed

import android.view.*
import android.view.autofill.*
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import com.kingdomstrategies.waha.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.*
import org.robolectric.annotation.Config
import unnamed.LogEvents.*

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AndroidViewsTest.Recorder::class])
class AndroidViewsTest {
    companion object {
        /**
         * Lives in the companion because Recorder is a nested, not inner, class and cannot reach
         * fields of the test instance; sync clears it before each run.
         */
        val sent = mutableListOf<Any>()
    }

    @Implements(AutofillManager::class)
    class Recorder {
        @Implementation
        fun notifyValueChanged(v: View, id: Int, value: AutofillValue) = sent.add(value)

        @Implementation
        fun notifyViewVisibilityChanged(v: View, id: Int, visible: Boolean) = sent.add(visible)
    }

    val ctx = RuntimeEnvironment.getApplication()
    val focus = FocusTracker()

    // Arguments are read as alternating key and value, so an odd count leaves a one-element chunk
    // and it[1] throws.
    fun config(vararg pairs: Any) = SemanticsConfig().apply { pairs.toList().chunked(2) { props[it[0]] = it[1] } }

    fun sync(before: SemanticsConfig?, vararg now: Any): List<Any> {
        val view = AndroidComposeView(ctx)
        val node = LayoutNode()
        node.b = 7
        node.config = config(*now)
        val sync = AutofillNodeSync(node, view, RootAutofillRegistry())
        sync.autofillHandlers.add(AndroidAutofillHandler(AutofillManagerWrapper(ctx.getSystemService(AutofillManager::class.java)), view, focus))
        // Cleared here so that only notifications from syncAutofillNodes are returned, not any
        // raised while the view and handler are built.
        sent.clear()
        sync.syncAutofillNodes(node, before)
        return sent.toList()
    }

    @Test
    fun autofillEachKind() {
        assertEquals(listOf(true), sync(null, TEXT, AnnotatedText("a")))
        assertEquals(listOf(AutofillValue.forText("b")), sync(config(TEXT, AnnotatedText("a")), TEXT, AnnotatedText("b"), CONTENT_DATA_TYPE, ContentDataTypes.TEXT))
        // The old text is built through StringBuilder, so it is a distinct String equal to the new
        // one; the empty result shows the change check compares content, not identity.
        assertEquals(listOf<Any>(), sync(config(TEXT, AnnotatedText(StringBuilder("Ann").toString())), TEXT, AnnotatedText("Ann"), CONTENT_DATA_TYPE, ContentDataTypes.TEXT))
        assertEquals(listOf(AutofillValue.forToggle(false)), sync(config(TOGGLE_STATE, ToggleState.On), TOGGLE_STATE, ToggleState.Off, CONTENT_DATA_TYPE, ContentDataTypes.TOGGLE))
        val one = AutofillValueHolder(AutofillValue.forList(1))
        assertEquals(listOf(AutofillValue.forList(2)), sync(config(AUTOFILL_VALUE, one), AUTOFILL_VALUE, AutofillValueHolder(AutofillValue.forList(2))))
        // With no properties left, the node that had AUTOFILL_VALUE is reported invisible instead
        // of getting a value.
        assertEquals(listOf(false), sync(config(AUTOFILL_VALUE, one)))
        sync(config(), FOCUSED, true)
        // After a FOCUSED sync the focus tracker is expected to hold the 7 stored on the node in
        // sync.
        assertEquals(setOf(7), focus)
    }

    @Test
    fun dividerInflatesUnattached() {
        // Inflating with a parent but without attaching leaves the root with no parent.
        assertNull(HorizontalDividerBinding.inflate(LayoutInflater.from(ctx), FrameLayout(ctx)).root.parent)
    }

    @Test
    fun settingsRow() {
        val row = LayoutInflater.from(ctx).inflate(R.layout.exo_styled_settings_list_item, null)
        val clicked = mutableListOf<Any>()
        val holder = TextItemViewHolder({ clicked.add(it) }, row)
        assertEquals(listOf(R.id.exo_main_text, R.id.exo_sub_text, R.id.exo_icon), listOf(holder.primaryText.id, holder.secondaryText.id, holder.iconView.id))
        row.performClick()
        // A click on the row hands the holder itself to the callback.
        assertEquals(listOf(holder), clicked)
    }
}
