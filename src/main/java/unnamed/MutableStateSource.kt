/*
 * Holds one mutable value; emit just overwrites it and notifies no one.
 */
package unnamed

class MutableStateSource(@JvmField var value: Any?) {
    fun emit(newValue: Any?) {
        value = newValue
    }
}
