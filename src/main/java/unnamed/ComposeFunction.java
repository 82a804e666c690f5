/*
 * Three-argument composable lambda whose kind picks one of three bodies. Kind 0 turns a modifier
 * into a drawing modifier from the current color, a Config and the flag, and caches the draw
 * action across recompositions. Kind 1 shows promo badges for a Link brand. Any other kind draws a
 * checkmark icon inside a row when the flag is set, coloured from the light or dark palette of a
 * SelectionStyle.
 */
package unnamed;

import com.kingdomstrategies.waha.R;
import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeFunction implements ComposeLambda {
   public final Object payload;
   public final boolean flag;
   public final int kind;

   /**
    * This constructor always sets kind 0, so its payload is always a Config.
    */
   public ComposeFunction(Config config, boolean flag) {
      this.kind = 0;
      this.payload = config;
      this.flag = flag;
   }

   public ComposeFunction(boolean flag, Object payload, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Object payload = this.payload;
      boolean flag = this.flag;
      switch (kind) {
         case 0: {
            Config config = (Config)payload;
            UiModifier modifier = (UiModifier)first;
            UiComposer composer = (UiComposer)second;
            composer.startGroup(-196777734);
            // The color is read from ColorLocals, so a change in that value rebuilds the action
            // below.
            long color = ((ColorValue)composer.read(ColorLocals.local)).value;
            // The bitwise | makes all three checks run whatever the earlier ones return, unlike
            // ||, which would stop at the first true.
            boolean changed = composer.changed(color) | composer.changedInstance(config) | composer.changedFlag(flag);
            Object remembered = composer.rememberedValue();
            // Rebuilds the cached action when an input changed or nothing is cached yet.
            if (changed || remembered == ComposerMarkers.EMPTY) {
               remembered = new DrawAction(color, config, flag);
               composer.updateRememberedValue(remembered);
            }

            // The remembered value is either the DrawAction stored just above or one cached by an
            // earlier call with the same inputs.
            UiModifier result = Modifiers.drawWith(modifier, (Function1)remembered);
            composer.endGroup(false);
            return result;
         }
         case 1: {
            LinkBrand brand = (LinkBrand)payload;
            UiComposer composer = (UiComposer)second;
            // The flag chooses InlineWithDefaultOptIn over plain Inline, and the brand is passed
            // through unchanged.
            PromoBadges.show(flag ? PromoDisplayMode.InlineWithDefaultOptIn : PromoDisplayMode.Inline, brand, ProviderModule.padding(BaseModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), 5, composer, 384);
            return Unit.INSTANCE;
         }
         default: {
            SelectionStyle style = (SelectionStyle)payload;
            LayoutRowScope scope = (LayoutRowScope)first;
            UiComposer composer = (UiComposer)second;
            // The third argument arrives as a boxed Integer of change flags.
            int changedFlags = (Integer)third;
            // When neither bit of mask 6 is set, one is filled in from changedInstance(scope): 4
            // if it reports a change, 2 if not.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changedInstance(scope) ? 4 : 2;
            }

            // Example: flags 2 give 2 & 0x13 = 2, not 18, so the second argument is true; flags 18
            // give exactly 18, so it is false and the first argument is 18 & 1 = 0. When the
            // composer declines, the group is skipped.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
               // Each branch opens its own keyed group, and the shared endGroup below closes
               // whichever one was opened, so starts and ends stay paired whether or not the icon
               // is drawn.
               if (flag) {
                  composer.startGroup(1490840426);
                  ImagePainter painter = Painters.load(R.drawable.stripe_ic_checkmark, 0, composer);
                  // The icon's modifier is padded by style.iconSpacing before it is sized.
                  UiModifier modifier = ModifierSizes.size(ProviderModule.padding(new AlignModifier(), 0.0F, 0.0F, style.iconSpacing, 0.0F, 11), 0.0F, 2);
                  Boolean darkOverride = (Boolean)composer.read(ThemeLocals.darkMode);
                  boolean dark;
                  // Falls back to the system setting when no theme override is present.
                  if (darkOverride == null) {
                     composer.startGroup(95136366);
                     dark = DarkTheme.isSystemDark(composer);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(95135312);
                     composer.endGroup(false);
                     dark = darkOverride;
                  }

                  // The chosen palette supplies iconColor, which ColorUtils.toColor converts
                  // before the icon is rendered.
                  IconView.render(painter, null, modifier, ColorUtils.toColor((dark ? style.darkColors : style.lightColors).iconColor), composer, 56, 0);
               } else {
                  composer.startGroup(1480508281);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
