/*
 * Reports views of the force-update and soft-update screens and the two button clicks on the
 * force-update screen, each click sent as a Button Clicked event with fixed labels.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import javax.inject.Inject

class InAppUpdateAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {
    fun trackForceUpdateScreen() {
        appAnalytics.screen("AppForceUpdate")
    }

    fun trackSoftUpdateScreen() {
        appAnalytics.screen("AppSoftUpdate")
    }

    /**
     * The exit button opens no link, so action_link is the literal dash.
     */
    fun trackExitButtonClick() {
        appAnalytics.track("Button Clicked") {
            mapOf(
                "name" to "Exit App",
                "action_text" to "Keluar",
                "action_link" to "-",
                "screen" to "AppForceUpdate"
            )
        }
    }

    /**
     * Only the link varies per call; the screen stays AppForceUpdate.
     */
    fun trackUpdateButtonClick(actionLink: String) {
        appAnalytics.track("Button Clicked") {
            mapOf(
                "name" to "Update App",
                "action_text" to "Perbarui Aplikasi",
                "action_link" to actionLink,
                "screen" to "AppForceUpdate"
            )
        }
    }
}
