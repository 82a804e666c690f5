/*
 * Holds a Window and closes a given menu through Menu.close.
 */
package unnamed

import android.view.Window

class MenuWindow(val window: Window) {
    fun closeMenu(menu: MenuModel) = menu.close()
}
