/*
 * Marker interface with no members that types confirmation arguments.
 */
package unnamed

interface ConfirmationArgs
