/*
 * Marker interface with no members.
 */
package unnamed

interface LoadParams
