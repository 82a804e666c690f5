/*
 * Holds a one-argument Kotlin function, onResult, in a final field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanListener {
    public final Function1 onResult;

    public BooleanListener(Function1 onResult) {
        this.onResult = onResult;
    }
}
