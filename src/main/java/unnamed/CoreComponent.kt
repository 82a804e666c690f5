/*
 * Holds the lazy event reporter and error reporter providers as Java fields.
 */
package unnamed

class CoreComponent(@JvmField val eventReporterProvider: LazyProvider, @JvmField val errorReporterProvider: LazyProvider)
