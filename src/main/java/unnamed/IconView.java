/*
 * Records an icon entry, made of the painter, the modifier and the tint wrapped as ColorValue, in
 * the composer's emitted list.
 */
package unnamed;

import java.util.Arrays;

public final class IconView {
    public static void render(ImagePainter painter, String description, UiModifier modifier, long tint, UiComposer composer, int flags, int mask) {
        composer.emitted.add(Arrays.asList("icon", painter, modifier, new ColorValue(tint)));
    }
}
