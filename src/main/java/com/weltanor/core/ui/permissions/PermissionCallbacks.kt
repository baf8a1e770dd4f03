/*
 * Four outcomes a permission request reports back to its caller.
 */
package com.weltanor.core.ui.permissions

interface PermissionCallbacks {
    fun onGranted()

    fun onDenied(permissions: List<String>)

    fun onShowRationale(permissionRequest: PermissionRequest)

    fun onNeverAskAgain(permissions: List<String>)
}
