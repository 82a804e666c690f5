// Stand-in for Sentry's React Native Expo hook object io.sentry.react.expo.a (library not available here).
package io.sentry.react.expo;

public final class a {
}
