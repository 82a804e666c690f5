/*
 * Records a promo entry in the composer's emitted list: the tag promo, then mode, brand and
 * modifier, in that order.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.Arrays;

public final class PromoBadges {
    public static void show(PromoDisplayMode mode, LinkBrand brand, UiModifier modifier, int mask, UiComposer composer, int flags) {
        composer.emitted.add(Arrays.asList("promo", mode, brand, modifier));
    }
}
