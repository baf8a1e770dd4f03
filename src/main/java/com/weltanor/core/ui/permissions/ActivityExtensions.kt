/*
 * Connects the platform's runtime-permission flow to callback objects for an Activity.
 * askPermissions drops the permissions already granted, registers the callbacks in PermissionsMap
 * under a fresh request code, and then reports a rationale, asks the system, or does both. The
 * system's result must be passed to handlePermissionsResult with that same code. That call takes
 * the callbacks back out of the map and sorts each denial by whether a rationale would still be
 * shown.
 */
package com.weltanor.core.ui.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

fun Activity.handlePermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
) {
    val callbacks = PermissionsMap.get(requestCode)
    var isAllGranted: Boolean = permissions.isNotEmpty() // all request permissions are granted or not.

    val storeNeverAskPermissions = mutableListOf<String>()
    val storeDeniedPermissions = mutableListOf<String>()

    // grantResults is read by the same index, so it must be at least as long as permissions.
    // Example: [A, B, C] with results granted, denied, denied, where B still wants a rationale and
    // C does not, gives onDenied([B]) and onNeverAskAgain([C]).
    for ((index, permission) in permissions.withIndex()) {
        if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
            isAllGranted = false

            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                storeNeverAskPermissions.add(permission)
            } else {
                storeDeniedPermissions.add(permission)
            }
        }
    }

    // An empty permissions array leaves isAllGranted false and fires no callback. Otherwise onDenied
    // and onNeverAskAgain can both fire for one result.
    if (isAllGranted) {
        callbacks?.onGranted()
    } else {
        if (storeDeniedPermissions.isNotEmpty()) {
            callbacks?.onDenied(storeDeniedPermissions)
        }

        if (storeNeverAskPermissions.isNotEmpty()) {
            callbacks?.onNeverAskAgain(storeNeverAskPermissions)
        }
    }
}

fun Activity.isPermissionGranted(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(
        this,
        permission
    ) == PackageManager.PERMISSION_GRANTED
}

fun Activity.askPermissions(
    permissions: Array<out String>,
    callbacks: PermissionCallbacksDSL.() -> Unit
) {
    val callbacksDSL = PermissionCallbacksDSL().apply(callbacks) as PermissionCallbacks

    val requestPermissions = permissions.filter { permission ->
        !this.isPermissionGranted(permission)
    }

    when {
        // With nothing left to ask, onGranted runs at once and no request code is taken from
        // PermissionsMap.
        requestPermissions.isNotEmpty() -> {
            val mappedPermissions = requestPermissions.groupBy { permission ->
                ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
            }

            // Register callbacks and fetch code
            val requestCode = PermissionsMap.put(callbacksDSL)

            // Show rationale message
            if (mappedPermissions[true]?.isNotEmpty() == true) {
                // The rationale callback and the system dialog for the other group can both happen
                // in one call; the PermissionRequest carries the same request code, so its retry
                // answers to this registration.
                callbacksDSL.onShowRationale(
                    PermissionRequest(this, mappedPermissions[true]!!, requestCode)
                )
            }

            // Ask premissions
            if (mappedPermissions[false]?.isNotEmpty() == true) {
                ActivityCompat.requestPermissions(
                    this,
                    mappedPermissions[false]!!.toTypedArray(),
                    requestCode
                )
            }
        }
        else -> callbacksDSL.onGranted()
    }
}
