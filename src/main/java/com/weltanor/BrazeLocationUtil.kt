/*
 * Requests the location permissions that Braze needs and, once they are held, asks the Braze
 * instance to initialize location. requestPermission chooses which permissions to request by OS
 * level, or goes straight to initialization when they are already granted. The activity's result
 * can be passed to RuntimePermissionUtils.handleOnRequestPermissionsResult. That method checks the
 * shared request code and initializes only if every result is granted.
 */
package com.weltanor

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import com.braze.Braze
import com.braze.support.BrazeLogger
import com.braze.support.hasPermission as brazeHasPermission
import timber.log.Timber

object BrazeLocationUtil {

    fun requestInitialization(context: Context) {
        val brazeInstance = Braze.getInstance(context)
        brazeInstance.requestLocationInitialization()
    }

    /**
     * Delegates to Braze's Context.hasPermission extension, which is imported under an alias.
     */
    private fun hasPermission(context: Context, permission: String) = context.brazeHasPermission(permission)

    fun requestPermission(activity: Activity) {
        // Below API 23 nothing happens at all: no permission is requested and initialization is
        // not called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {// Request fine location and background location permissions for Android Q.
                // Initialization runs here only when both fine and background location are already
                // held.
                if (!(hasPermission(activity, Manifest.permission.ACCESS_BACKGROUND_LOCATION) && hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION))) {
                    // Below R, both permissions are asked for together. From R on, only one is
                    // asked per call: fine first, then background once fine is held. For example,
                    // on R with neither held, the first call asks only for fine, and after that is
                    // granted a second call asks for background.
                    activity.requestPermissions(
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                        ) else if (!hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)) arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) else arrayOf(
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                        ), RuntimePermissionUtils.DROIDBOY_PERMISSION_LOCATION)
                } else {
                    requestInitialization(activity)
                }
            } else { // Request fine location permission for devices running OS version < Android Q.
                if (!hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    activity.requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        RuntimePermissionUtils.DROIDBOY_PERMISSION_LOCATION
                    )
                } else {
                    requestInitialization(activity)
                }
            }
        }
    }

    object RuntimePermissionUtils {
        /**
         * This request code is shared by every request path, and the result handler checks it, so
         * results carrying any other code are ignored.
         */
        const val DROIDBOY_PERMISSION_LOCATION = 40
        private val TAG = BrazeLogger.getBrazeLogTag(RuntimePermissionUtils::class.java)

        fun handleOnRequestPermissionsResult(context: Context, requestCode: Int, grantResults: IntArray) {
            if (requestCode == DROIDBOY_PERMISSION_LOCATION) {
                // An empty grantResults counts as all granted, because the loop finds no denial.
                if (areAllPermissionsGranted(grantResults)) {
                    Timber.tag(TAG).i(
                        "Required location permissions granted."
                    )
                    Toast.makeText(
                        context,  "Required location permissions granted.", Toast.LENGTH_SHORT
                    ).show()
                    // The permissions required for Braze were granted. Trigger the Braze behavior tied to granting these permissions.
                    requestInitialization(
                        context
                    )
                } else {
                    Timber.tag(TAG).i(
                        "Required location permissions NOT granted."
                    )
                    Toast.makeText(
                        context,  "Required location permissions NOT granted.", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        private fun areAllPermissionsGranted(grantResults: IntArray): Boolean {
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
            return true
        }
    }
}
