/*
 * Connects a WebView permission request to the outcome of a runtime permission prompt. Approval
 * grants every resource the page asked for, and any other outcome denies it. Each branch also
 * records on the activity whether camera permission was granted.
 */
package com.weltanor.web

import android.webkit.PermissionRequest

import com.weltanor.core.ui.permissions.PermissionCallbacksDSL

internal class WebViewPermissionCallbacks(
    private val request: PermissionRequest,
    private val activity: WebViewActivity
) : (PermissionCallbacksDSL) -> Unit {

    override fun invoke(askPermissions: PermissionCallbacksDSL) {
        askPermissions.onGranted {
            with(request) {
                grant(resources)
            }
            activity.isCameraPermissionGranted = true
        }
        askPermissions.onDenied {
            request.deny()
            activity.isCameraPermissionGranted = false
        }
        // The rationale and never-ask-again cases also deny, so the page's request does not stay
        // open.
        askPermissions.onShowRationale {
            request.deny()
            activity.isCameraPermissionGranted = false
        }
        askPermissions.onNeverAskAgain {
            request.deny()
            activity.isCameraPermissionGranted = false
        }
    }
}
