// Stand-in for androidx.credentials' HiddenActivity (library not available here): the activity the sign-in flow starts.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

public class HiddenActivity extends Activity {}
