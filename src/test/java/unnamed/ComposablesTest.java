package unnamed;

import static org.junit.Assert.*;

import com.kingdomstrategies.waha.R;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComposablesTest {
    private final UiComposer composer = new UiComposer();

    @Test
    public void fieldColoursUnfocusedEmptyNeverPressed() {
        FieldColors colors = new FieldColors(1, 2, 3, 4);
        ColorStateResolver filled = new ColorStateResolver(colors, true, true, new InputSource(true), 0);
        ColorStateResolver outlined = new ColorStateResolver(colors, true, true, new InputSource(true), 1);
        assertEquals(new ColorValue(2), filled.resolve(FieldPhase.Focused, composer, 0));
        assertEquals(new ColorValue(3), filled.resolve(FieldPhase.UnfocusedEmpty, composer, 0));
        assertEquals(new ColorValue(2), outlined.resolve(OutlinedFieldPhase.UnfocusedNotEmpty, composer, 0));
        assertEquals(new ColorValue(3), outlined.resolve(OutlinedFieldPhase.UnfocusedEmpty, composer, 0));
        assertTrue(composer.groups.isEmpty());
    }

    private DrawAction draw(ComposeFunction f) {
        UiModifier m = (UiModifier) f.invoke(BaseModifier.INSTANCE, composer, 0);
        composer.recompose();
        return (DrawAction) m.elements.get(0);
    }

    @Test
    public void drawActionRebuiltOnlyWhenAnInputChanges() {
        Config config = new Config(new ConfigBuilder());
        composer.locals.put(ColorLocals.local, new ColorValue(5));
        DrawAction first = draw(new ComposeFunction(config, false));
        assertSame(first, draw(new ComposeFunction(config, false)));
        DrawAction flagged = draw(new ComposeFunction(config, true));
        assertNotSame(first, flagged);
        assertTrue(flagged.flag);
        composer.locals.put(ColorLocals.local, new ColorValue(6));
        assertEquals(6, draw(new ComposeFunction(config, true)).color);
        assertTrue(composer.groups.isEmpty());
    }

    @Test
    public void promoBadgeInTheChosenMode() {
        new ComposeFunction(true, LinkBrand.Link, 1).invoke(null, composer, 0);
        new ComposeFunction(false, LinkBrand.Notlink, 1).invoke(null, composer, 0);
        assertEquals(Arrays.asList(PromoDisplayMode.InlineWithDefaultOptIn, LinkBrand.Link), ((List) composer.emitted.get(0)).subList(1, 3));
        assertEquals(Arrays.asList(PromoDisplayMode.Inline, LinkBrand.Notlink), ((List) composer.emitted.get(1)).subList(1, 3));
    }

    @Test
    public void checkmarkInThemeColourEmptyWhenOffSkippedWhenUnchanged() {
        SelectionStyle style = new SelectionStyle(4, new IconColors(0xFF000000), new IconColors(0xFFFFFFFF));
        LayoutRowScope scope = new LayoutRowScope() {};
        composer.locals.put(ThemeLocals.darkMode, true);
        new ComposeFunction(true, style, 2).invoke(scope, composer, 16);
        List icon = (List) composer.emitted.get(0);
        assertEquals(R.drawable.stripe_ic_checkmark, ((ImagePainter) icon.get(1)).resId);
        assertEquals(new ColorValue(0xFFFFFFFFL << 32), icon.get(3));
        composer.recompose();
        composer.locals.put(ThemeLocals.darkMode, false);
        new ComposeFunction(true, style, 2).invoke(scope, composer, 16);
        assertEquals(Arrays.asList(0, 1), Arrays.asList(composer.emitted.size(), composer.skippedGroups));
        new ComposeFunction(true, style, 2).invoke(new LayoutRowScope() {}, composer, 16);
        assertEquals(new ColorValue(0xFF000000L << 32), ((List) composer.emitted.get(0)).get(3));
        new ComposeFunction(false, style, 2).invoke(scope, composer, 20);
        assertEquals(1, composer.emitted.size());
        assertTrue(composer.groups.isEmpty());
    }

    @Test
    public void learnMoreBinaryAndInvokerContent() {
        new LearnMoreContent(new LearnMoreActivity(), 2f, ContentState.Expanded, 4).invoke(composer, 0);
        assertEquals(Arrays.asList("learnMore", 2f, ContentState.Expanded, 3), composer.emitted.get(0));
        Object block = new Object();
        new BinaryConditionalAction(ContentState.Hidden, x -> block, 0, 0).invoke(composer, 9);
        new BinaryConditionalAction(ContentState.Hidden, x -> block, 0, 1).invoke(composer, 9);
        assertEquals("primary", ((List) composer.emitted.get(1)).get(0));
        assertEquals("secondary", ((List) composer.emitted.get(2)).get(0));
        List<Object> runs = new ArrayList<>();
        new ActionInvoker((flags, c) -> runs.add(Arrays.asList(flags, c)), 0, 0).invoke(composer, 5);
        assertEquals(Arrays.asList(Arrays.asList(1, composer)), runs);
    }

    @Test
    public void linksHandOverUrlAnnotations() {
        UrlFormatter.Range a = new UrlFormatter.Range("https://a", 4, 9, "URL"), b = new UrlFormatter.Range("https://b", 10, 14, "URL");
        UrlFormatter text = new UrlFormatter("see terms here", Arrays.asList(a, new UrlFormatter.Range("x", 4, 9, "NOTE"), b));
        List<Object> got = new ArrayList<>();
        new MappedFunction(got::add, text, 0).invoke(5);
        new MappedFunction(got::add, text, 0).invoke(9);
        SemanticsScope scope = new SemanticsScope();
        new MappedFunction(got::add, text, 1).invoke(scope);
        assertTrue(scope.onClick.invoke());
        assertEquals(Arrays.asList(Arrays.asList(a), Arrays.asList(), Arrays.asList(a, b)), got);
    }
}
