/*
 * Interface with no members for implementers to provide.
 */
package unnamed

interface SourceConfig
