/*
 * Builds a FieldConfig from the section's field order, with a null order when there is no section.
 */
package unnamed

object FieldConfigs {
    fun from(section: AddressSection?) = FieldConfig(section?.fieldOrder)
}
