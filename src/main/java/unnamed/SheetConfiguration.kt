/*
 * Serializable class with no state, so serializing it records only its type.
 */
package unnamed

import java.io.Serializable

class SheetConfiguration : Serializable
