// Stand-in for React Native's ThemedReactContext (library not available here): the context views are made in, on
// the surface the host made it for (-1 for none).
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
    private final int surfaceId;

    public ThemedReactContext(Context base) {
        this(base, -1);
    }

    public ThemedReactContext(Context base, int surfaceId) {
        super(base);
        this.surfaceId = surfaceId;
    }

    public int getSurfaceId() {
        return surfaceId;
    }
}
