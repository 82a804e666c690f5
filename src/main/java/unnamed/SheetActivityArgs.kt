/*
 * Serializable holder that exposes its SheetConfiguration through configuration().
 */
package unnamed

import java.io.Serializable

class SheetActivityArgs(private val configuration: SheetConfiguration) : Serializable {
    fun configuration() = configuration
}
