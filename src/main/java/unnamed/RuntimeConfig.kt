/*
 * Marker interface that declares no members, so implementing it adds nothing.
 */
package unnamed

interface RuntimeConfig
