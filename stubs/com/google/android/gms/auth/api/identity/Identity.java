// Stand-in for Play services' Identity (Play services can't be had here): hands out the one authorization client.
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private static final AuthorizationClient CLIENT = new AuthorizationClient();

    public static AuthorizationClient getAuthorizationClient(Context context) {
        return CLIENT;
    }
}
