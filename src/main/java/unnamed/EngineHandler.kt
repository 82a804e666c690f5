/*
 * Interface with no members; Defaults.DEFAULT_HANDLER implements it.
 */
package unnamed

interface EngineHandler
