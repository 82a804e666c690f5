/*
 * Horizontal content placement, which GoogleSignInButtonLayout turns into Gravity flags.
 */
package com.margelo.nitro.dralaren

enum class GoogleSignInButtonContentAlignment { START, CENTER, END }
