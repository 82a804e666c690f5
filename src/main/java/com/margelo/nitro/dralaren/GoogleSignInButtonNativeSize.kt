/*
 * Button width choice; GoogleSignInButtonLayout makes STANDARD 190dp and WIDE 280dp wide.
 */
package com.margelo.nitro.dralaren

enum class GoogleSignInButtonNativeSize { STANDARD, WIDE }
