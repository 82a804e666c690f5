// Stand-in for Play services' AuthorizationClient (Play services can't be had here): revoking access and
// clearing a cached token answer with a completed Task, failed with the exception a caller has set, if any.
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AuthorizationClient {
    public Exception failure;

    public Task<Void> revokeAccess(String account) {
        return answer();
    }

    public Task<Void> clearToken(String token) {
        return answer();
    }

    private Task<Void> answer() {
        return failure == null ? Tasks.forResult(null) : Tasks.forException(failure);
    }
}
