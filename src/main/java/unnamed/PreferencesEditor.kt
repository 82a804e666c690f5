package unnamed

class PreferencesEditor {
    @JvmField val preferences = LinkedHashMap<PreferenceKey, Any>()
    @JvmField var frozen = false

    // A copy, so callers may change preferences while walking it.
    fun asMap(): Map<PreferenceKey, Any> = LinkedHashMap(preferences)

    fun checkNotFrozen() = check(!frozen) { "Do not mutate preferences once returned to DataStore." }

    fun set(key: PreferenceKey, value: Any) {
        checkNotFrozen()
        preferences[key] = value
    }
}
