/*
 * Shows the Google Play services error dialog for the status when one is returned, with no cancel
 * listener attached.
 */
package com.dralaren

import com.google.android.gms.common.GoogleApiAvailability

@Suppress("DEPRECATION")
internal fun showPlayServicesErrorDialog(
  availability: GoogleApiAvailability,
  activity: android.app.Activity,
  status: Int,
) = availability.getErrorDialog(
  activity,
  status,
  53211,
  /* dialogCancelListener = */ null,
)?.show()
