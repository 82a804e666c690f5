/*
 * Gives the raw three-argument Kotlin Function3 a project type name without adding methods.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeLambda extends Function3 {
}
