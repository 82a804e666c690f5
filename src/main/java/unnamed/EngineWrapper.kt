/*
 * Holds one Engine, exposed to Java as a plain field.
 */
package unnamed

class EngineWrapper(@JvmField val engine: Engine)
