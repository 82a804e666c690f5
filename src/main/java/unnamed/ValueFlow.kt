/*
 * Wraps a Flow of nullable values in the read-only source property.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ValueFlow(val source: Flow<Any?>)
