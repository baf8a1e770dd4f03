/*
 * Gives a Fragment the same ask-and-handle permission flow as the Activity extensions, working
 * through the fragment's host activity. Each entry point does nothing, or answers false, while the
 * fragment has no activity. askPermissions registers callbacks in PermissionsMap and, unlike the
 * Activity version, stops after reporting a rationale, so permissions needing no rationale are not
 * asked in that call. handlePermissionsResult must receive the matching code to reach the
 * callbacks.
 */
package com.weltanor.core.ui.permissions

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Fragment.handlePermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
) {
    if (this.activity != null) {
        val callbacks = PermissionsMap.get(requestCode)
        // Starts true, so the grantResults.isNotEmpty() check below is what keeps an empty result
        // from counting as granted.
        var isAllGranted: Boolean = true // all request permissions are granted or not.

        val storeNeverAskPermissions = mutableListOf<String>()
        val storeDeniedPermissions = mutableListOf<String>()

        for ((index, permission) in permissions.withIndex()) {
            if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                isAllGranted = false

                if (!ActivityCompat.shouldShowRequestPermissionRationale(this.activity!!, permission)) {
                    storeNeverAskPermissions.add(permission)
                } else {
                    storeDeniedPermissions.add(permission)
                }
            }
        }

        if (isAllGranted && grantResults.isNotEmpty()) {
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
}

fun Fragment.isPermissionGranted(permission: String): Boolean {
    // With no activity the let yields null, and null never equals PERMISSION_GRANTED, so the
    // answer is false.
    return this.activity?.let {
        ContextCompat.checkSelfPermission(
            it,
            permission
        )
    } == PackageManager.PERMISSION_GRANTED
}

/**
 * True for an empty array; otherwise stops at the first permission that is not granted.
 */
fun Fragment.isPermissionsGranted(permissions: Array<out String>): Boolean {
    permissions.forEach {
        if (!this.isPermissionGranted(it)) {
            return false
        }
    }

    return true
}

fun Fragment.askPermissions(
    permissions: Array<out String>,
    callbacks: PermissionCallbacksDSL.() -> Unit
) {
    if (this.activity != null) {
        val callbacksDSL = PermissionCallbacksDSL().apply(callbacks) as PermissionCallbacks

        val requestPermissions = permissions.filter { permission ->
            !this.activity!!.isPermissionGranted(permission)
        }

        when {
            requestPermissions.isNotEmpty() -> {
                val mappedPermissions = requestPermissions.groupBy { permission ->
                    ActivityCompat.shouldShowRequestPermissionRationale(this.activity!!, permission)
                }

                // Register callbacks and fetch code
                val requestCode = PermissionsMap.put(callbacksDSL)

                // Show rationale message
                if (mappedPermissions[true]?.isNotEmpty() == true) {
                    callbacksDSL.onShowRationale(
                        PermissionRequest(this.activity!!, mappedPermissions[true]!!, requestCode)
                    )
                    // Returning here skips the system request for permissions without a rationale
                    // in this call.
                    return
                }

                // Ask premissions
                if (mappedPermissions[false]?.isNotEmpty() == true) {
                    ActivityCompat.requestPermissions(
                        this.activity!!,
                        mappedPermissions[false]!!.toTypedArray(),
                        requestCode
                    )
                }
            }
            else -> callbacksDSL.onGranted()
        }
    }
}
