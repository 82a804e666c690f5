// Stand-in for Play services' OnSuccessListener (library not available here).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
