/*
 * Holds an integer capacity, read-only and fixed at construction.
 */
package unnamed

class SinkConfig(val capacity: Int)
