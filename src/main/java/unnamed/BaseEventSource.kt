/*
 * Interface that declares no members.
 */
package unnamed

interface BaseEventSource
