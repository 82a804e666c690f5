/*
 * Callback interface taking a MenuModel either to set a state with a flag or to open it.
 */
package unnamed

interface MenuPresenterCallback {
    fun setMenuState(menu: MenuModel, flag: Boolean)
    fun openMenu(menu: MenuModel): Boolean
}
