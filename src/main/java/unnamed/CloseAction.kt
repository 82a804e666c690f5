/*
 * Object declaration with no members; its single instance is the value.
 */
package unnamed

object CloseAction
