// Stand-in for Play services' ConnectionResult (Play services can't be had here): the status codes used.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
}
