/*
 * Interface for items identified by a read-only string id.
 */
package unnamed

interface PageItem {
    val id: String
}
