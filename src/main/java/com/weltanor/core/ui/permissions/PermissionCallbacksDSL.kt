/*
 * Lets a caller set any of the four outcome handlers as lambdas inside a builder block, and
 * forwards each PermissionCallbacks call to the stored lambda.
 */
package com.weltanor.core.ui.permissions

class PermissionCallbacksDSL : PermissionCallbacks {

    /**
     * Each handler defaults to a no-op, so an outcome the caller did not set is ignored; setting
     * one again replaces the earlier lambda.
     */
    private var onGranted: () -> Unit = { }
    private var onDenied: (List<String>) -> Unit = { }
    private var onShowRationale: (PermissionRequest) -> Unit = { }
    private var onNeverAskAgain: (List<String>) -> Unit = { }

    fun onGranted(func: () -> Unit) {
        onGranted = func
    }

    fun onDenied(func: (List<String>) -> Unit) {
        onDenied = func
    }

    fun onShowRationale(func: (PermissionRequest) -> Unit) {
        onShowRationale = func
    }

    fun onNeverAskAgain(func: (List<String>) -> Unit) {
        onNeverAskAgain = func
    }

    override fun onGranted() {
        onGranted.invoke()
    }

    override fun onDenied(permissions: List<String>) {
        onDenied.invoke(permissions)
    }

    override fun onShowRationale(permissionRequest: PermissionRequest) {
        onShowRationale.invoke(permissionRequest)
    }

    override fun onNeverAskAgain(permissions: List<String>) {
        onNeverAskAgain.invoke(permissions)
    }

}
