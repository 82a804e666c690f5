/*
 * Resolves the color of a field for its current phase by asking FieldColors.stateColor and
 * returning that value as a new ColorValue. Variant 0 handles FieldPhase and every other variant
 * handles OutlinedFieldPhase; the two branches differ only in the phase type and the composer
 * group key.
 */
package unnamed;

public final class ColorStateResolver implements ComposableResolver {
    public final InputSource colors;
    public final boolean pressed;
    public final FieldColors source;
    public final boolean enabled;
    public final int variant;

    public ColorStateResolver(FieldColors source, boolean enabled, boolean pressed, InputSource colors, int variant) {
        this.variant = variant;
        this.source = source;
        this.enabled = enabled;
        this.pressed = pressed;
        this.colors = colors;
    }

    @Override
    public final Object resolve(Object phaseArgument, Object composerArgument, Object changedArgument) {
        switch (this.variant) {
            case 0:
                FieldPhase phase = (FieldPhase) phaseArgument;
                UiComposer composer = (UiComposer) composerArgument;
                ((Number) changedArgument).intValue();
                // getClass() makes a null phase throw NullPointerException before any group is
                // started.
                phase.getClass();
                composer.startGroup(1194596618);
                FieldColors fieldColors = this.source;
                boolean isEnabled = this.enabled;
                // An unfocused empty field is always treated as not pressed, whatever the stored
                // flag says.
                boolean isPressed = phase == FieldPhase.UnfocusedEmpty ? false : this.pressed;
                long color = ((ColorValue) fieldColors.stateColor(isEnabled, isPressed, this.colors, composer).getValue()).value;
                composer.endGroup(false);
                return new ColorValue(color);
            default:
                OutlinedFieldPhase outlinedPhase = (OutlinedFieldPhase) phaseArgument;
                UiComposer outlinedComposer = (UiComposer) composerArgument;
                ((Number) changedArgument).intValue();
                outlinedComposer.startGroup(1423138213);
                long outlinedColor = ((ColorValue) this.source.stateColor(this.enabled, outlinedPhase == OutlinedFieldPhase.UnfocusedEmpty ? false : this.pressed, this.colors, outlinedComposer).getValue()).value;
                outlinedComposer.endGroup(false);
                return new ColorValue(outlinedColor);
        }
    }
}
