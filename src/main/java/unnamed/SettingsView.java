/*
 * Receives a click on a setting, with the TextItemViewHolder that was clicked.
 */
package unnamed;

public interface SettingsView {
    void onSettingClicked(TextItemViewHolder holder);
}
