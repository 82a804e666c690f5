/*
 * Names a command; defaultCommand is one shared instance named default.
 */
package unnamed

class Command(@JvmField val name: String) {
    companion object {
        @JvmField val defaultCommand = Command("default")
    }
}
