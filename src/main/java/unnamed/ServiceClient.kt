/*
 * A ContextRef built from the given Android context, adding nothing.
 */
package unnamed

import android.content.Context

class ServiceClient(context: Context) : ContextRef(context)
