// Stand-in for Play services' GoogleApiAvailability (Play services can't be had here): reports the status a
// caller sets (SUCCESS until then) and gives an error dialog for any status but SUCCESS.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public int status = ConnectionResult.SUCCESS;

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return status;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        if (errorCode == ConnectionResult.SUCCESS) {
            return null;
        }
        Dialog dialog = new AlertDialog.Builder(activity)
                .setMessage("Google Play services are unavailable (" + errorCode + ")")
                .create();
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }
}
