/*
 * Throws the stored exception if a Kotlin Result value is a failure.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void ensureSuccess(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
