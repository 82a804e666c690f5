/*
 * Pairs a field config with an integer kind code.
 */
package unnamed

class FieldSpec(val config: FieldConfig, val kind: Int)
