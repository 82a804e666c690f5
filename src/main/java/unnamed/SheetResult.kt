/*
 * A single result, cancelled, which SheetViewModel.closeWith stores.
 */
package unnamed

enum class SheetResult { cancelled }
