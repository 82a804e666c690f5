/*
 * Two colour schemes; GoogleSignInButtonLayout gives DARK a dark background and LIGHT a white one.
 */
package com.margelo.nitro.dralaren

enum class GoogleSignInButtonColorScheme { LIGHT, DARK }
