/*
 * Interface extending the platform Menu with no members of its own.
 */
package unnamed

import android.view.Menu

interface MenuModel : Menu
