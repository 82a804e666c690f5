/*
 * Serializable class that declares no members.
 */
package unnamed

import java.io.Serializable

class ElementsContext : Serializable
