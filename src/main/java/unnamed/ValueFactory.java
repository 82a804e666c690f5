/*
 * A Kotlin Function0 of Object, so instances are called through invoke with no arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0<Object> {
}
