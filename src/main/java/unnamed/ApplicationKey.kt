package unnamed

// Key of the Application among a view model's creation extras.
class ApplicationKey private constructor() {
    companion object {
        @JvmField val APPLICATION = ApplicationKey()
        @JvmField val KEY = APPLICATION
    }
}
