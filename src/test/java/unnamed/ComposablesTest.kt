/*
 * Tests composable lambdas against UiComposer, a recording composer whose emitted list holds one
 * argument list per emission; shown reads these back. The cases cover colour resolution by field
 * phase and reuse of a cached draw action across recomposition. They also cover the promo badge
 * mode, the checkmark's theme colour and skipping, conditional content, and how link text hands
 * URL annotations to callbacks.
 */
package unnamed

import com.kingdomstrategies.waha.R
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity
import org.junit.Assert.*
import org.junit.Test

class ComposablesTest {
    val c = UiComposer()

    fun shown(i: Int, at: Int) = (c.emitted[i] as List<*>)[at]

    @Test
    fun fieldColours() {
        // The last argument takes the list index, so f and o differ only in whether it is 0 or 1.
        val (f, o) = List(2) { ColorStateResolver(FieldColors(1, 2, 3, 4), true, true, InputSource(true), it) }
        val got = listOf(f.resolve(FieldPhase.Focused, c, 0), f.resolve(FieldPhase.UnfocusedEmpty, c, 0), o.resolve(OutlinedFieldPhase.UnfocusedEmpty, c, 0))
        // In both variants, Focused picks the second field colour and unfocused empty picks the
        // third.
        assertEquals(listOf(2L, 3L, 3L).map(::ColorValue), got)
    }

    fun draw(config: Config, flag: Boolean): DrawAction {
        val m = ComposeFunction(config, flag).invoke(BaseModifier.INSTANCE, c, 0) as UiModifier
        c.recompose()
        return m.elements[0] as DrawAction
    }

    @Test
    fun drawActionRebuiltOnChange() {
        val config = Config(ConfigBuilder())
        c.locals[ColorLocals.local] = ColorValue(5)
        // The same config, flag and colour local across a recompose return the cached draw action;
        // changing the flag or the local builds a new one.
        assertSame(draw(config, false), draw(config, false))
        assertTrue(draw(config, true).flag)
        c.locals[ColorLocals.local] = ColorValue(6)
        assertEquals(6L, draw(config, true).color)
    }

    @Test
    fun promoBadgeInChosenMode() {
        listOf(true, false).forEach { ComposeFunction(it, LinkBrand.Link, 1).invoke(null, c, 0) }
        // true picks the opt-in inline mode and false picks plain inline, read from argument 1 of
        // each emission.
        assertEquals(listOf(PromoDisplayMode.InlineWithDefaultOptIn, PromoDisplayMode.Inline), listOf(shown(0, 1), shown(1, 1)))
    }

    @Test
    fun checkmarkThemeColourOffAndSkip() {
        val style = SelectionStyle(4f, IconColors(0xFF000000.toInt()), IconColors(-1))
        val scope = object : LayoutRowScope {}
        c.locals[ThemeLocals.darkMode] = true
        ComposeFunction(true, style, 2).invoke(scope, c, 16)
        // In dark mode the checkmark takes the colour of the second IconColors, -1, whose
        // 0xFFFFFFFF bits are packed into the upper half of the ColorValue.
        assertEquals(listOf(R.drawable.stripe_ic_checkmark, ColorValue(0xFFFFFFFFL shl 32)), listOf((shown(0, 1) as ImagePainter).resId, shown(0, 3)))
        c.recompose()
        c.locals[ThemeLocals.darkMode] = false
        ComposeFunction(true, style, 2).invoke(scope, c, 16)
        // After recompose, unchanged arguments skip the group even though the dark-mode local
        // changed, so nothing is emitted.
        assertEquals(listOf(0, 1), listOf(c.emitted.size, c.skippedGroups))
        ComposeFunction(true, style, 2).invoke(object : LayoutRowScope {}, c, 16)
        ComposeFunction(false, style, 2).invoke(scope, c, 20)
        // A new scope object breaks the skip and emits with dark mode off; the false call adds no
        // emission and leaves no open group.
        assertEquals(listOf(1, true), listOf(c.emitted.size, c.groups.isEmpty()))
        assertEquals(ColorValue(0xFF000000L shl 32), shown(0, 3))
    }

    @Test
    fun learnMoreBinaryAndInvoker() {
        LearnMoreContent(LearnMoreActivity(), 2f, ContentState.Expanded, 4).invoke(c, 0)
        BinaryConditionalAction(ContentState.Hidden, { it }, 0, 0).invoke(c, 9)
        BinaryConditionalAction(ContentState.Hidden, { it }, 0, 1).invoke(c, 9)
        // The last constructor argument chooses the primary content for 0 and the secondary
        // content for 1.
        assertEquals(listOf(3, "primary", "secondary"), listOf(shown(0, 3), shown(1, 0), shown(2, 0)))
        val runs = mutableListOf<Any>()
        ActionInvoker({ flags, composer -> runs.add(listOf(flags, composer)) }, 0, 0).invoke(c, 5)
        assertEquals(listOf(listOf(1, c)), runs)
    }

    @Test
    fun linksHandOverUrlAnnotations() {
        val (a, note, b) = listOf(4 to "URL", 4 to "NOTE", 10 to "URL").map { UrlFormatter.Range("x", it.first, it.first + 4, it.second) }
        val text = UrlFormatter("see terms here", listOf(a, note, b))
        val got = mutableListOf<Any?>()
        MappedFunction({ got += it }, text, 0).invoke(5)
        val scope = SemanticsScope()
        MappedFunction({ got += it }, text, 1).invoke(scope)
        scope.onClick!!.invoke()
        // Ranges a and note span 4 to 8, and b spans 10 to 14. The click at offset 5 keeps only
        // URL ranges that cover it, giving a, while the semantics click hands over every URL
        // range, a and b.
        assertEquals(listOf(listOf(a), listOf(a, b)), got)
    }
}
