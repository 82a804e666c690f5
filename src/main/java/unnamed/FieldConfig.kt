package unnamed

// order is null when the section names none.
class FieldConfig(val order: List<Any?>?)
