/*
 * Holds a Context, fixed at construction and exposed as a public field.
 */
package unnamed

import android.content.Context

class PrefsRepositoryFactory(@JvmField val context: Context)
