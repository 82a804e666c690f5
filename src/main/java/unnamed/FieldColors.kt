/*
 * Picks one of four stored colors from a field's enabled, pressed and focus state.
 */
package unnamed

/**
 * For example, a field that is enabled, not pressed and focused gets the focused color, and a
 * disabled field gets the disabled color whatever its other state.
 */
class FieldColors(private val disabled: Long, private val pressed: Long, private val focused: Long, private val unfocused: Long) {
    /** Disabled wins, then pressed, then focus. */
    fun stateColor(enabled: Boolean, pressed: Boolean, source: InputSource, composer: UiComposer): Lazy<ColorValue> =
        lazyOf(ColorValue(if (!enabled) disabled else if (pressed) this.pressed else if (source.focused) focused else unfocused))
}
