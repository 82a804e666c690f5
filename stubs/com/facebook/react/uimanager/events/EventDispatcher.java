// Stand-in for React Native's EventDispatcher (library not available here): j dispatches an event.
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    void j(Object event);
}
