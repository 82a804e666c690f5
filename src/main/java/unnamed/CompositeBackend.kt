/*
 * Immutable bundle of a source config, a sink config and a shared registry.
 */
package unnamed

class CompositeBackend(val source: SourceConfig, val sink: SinkConfig, val registry: SharedRegistry)
