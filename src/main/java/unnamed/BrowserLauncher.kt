/*
 * Keeps the Application it is constructed with as a read-only property.
 */
package unnamed

import android.app.Application

class BrowserLauncher(val application: Application)
