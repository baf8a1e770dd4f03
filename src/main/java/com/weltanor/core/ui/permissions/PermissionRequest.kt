/*
 * Holds what is needed to ask again for permissions after a rationale was shown, keeping the
 * activity only weakly so retry does nothing once it is collected.
 */
package com.weltanor.core.ui.permissions

import android.app.Activity
import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference

class PermissionRequest(
    activity: Activity,
    private val permissions: List<String>,
    private val requestCode: Int
) {
    private val weakActivity: WeakReference<Activity> = WeakReference(activity)

    fun retry() {
        weakActivity.get()?.let {
            ActivityCompat.requestPermissions(it, permissions.toTypedArray(), requestCode)
        }
    }
}
