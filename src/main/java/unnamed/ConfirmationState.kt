/*
 * Marker interface with no members that types confirmation states.
 */
package unnamed

interface ConfirmationState
