package com.weltanor.common_ui.permissions

import androidx.activity.result.ActivityResultCallback

/**
 *  Empty activity result callback.
 */
internal object EmptyPermissionResultCallback : ActivityResultCallback<Boolean> {
    /**
     * Ignores the granted-or-denied flag, so a caller must register a real callback to react to
     * the permission result.
     */
    override fun onActivityResult(result: Boolean) {
        // nothing to do here.
    }
}
