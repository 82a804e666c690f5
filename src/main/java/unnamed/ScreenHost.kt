/*
 * Holds a provider that yields a CommandSink each time it is asked.
 */
package unnamed

import javax.inject.Provider

class ScreenHost(@JvmField val commandSinkProvider: Provider<CommandSink>)
