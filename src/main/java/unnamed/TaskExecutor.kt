/*
 * Declares an empty interface that has no members to implement.
 */
package unnamed

interface TaskExecutor
