/*
 * Three style constants; the empty companion object lets extension functions attach to
 * ThemeStyle.Companion.
 */
package unnamed

enum class ThemeStyle {
    DEFAULT, DASHBOARD_LIGHT, LINK_LIGHT;

    companion object
}
