package unnamed

import android.view.ViewTreeObserver

interface PreDrawListener : ViewTreeObserver.OnPreDrawListener
