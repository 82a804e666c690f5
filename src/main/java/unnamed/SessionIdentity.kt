/*
 * Value type of a timestamp and three id strings, compared field by field.
 */
package unnamed

data class SessionIdentity(val timestamp: Long, val guid: String, val muid: String, val sid: String)
