/*
 * Two plain holders: a nullable set of fields, plus extras that wrap an optional address section.
 */
package unnamed

class ConfigHolder(val fields: Set<*>?, val extras: ConfigExtras?)

class ConfigExtras(val section: AddressSection?)
