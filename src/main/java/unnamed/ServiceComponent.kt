/*
 * Interface with no members, so implementing it requires no methods.
 */
package unnamed

interface ServiceComponent
