/*
 * Interface for objects that hand out a RuntimeConfig when asked.
 */
package unnamed

interface ConfigProvider {
    fun getConfig(): RuntimeConfig
}
