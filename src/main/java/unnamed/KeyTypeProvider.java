/*
 * Interface that hands out two raw function objects, one from getKey and one from getType.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyTypeProvider {
    Function1 getKey();

    Function1 getType();
}
