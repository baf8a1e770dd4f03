/*
 * Builds the Home bottom-navigation click properties, with the caller's menu label used as the
 * event name.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsTrackBottomNavMenuClickedClosure(
    private val menuName: String,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to menuName,
            "screen" to "Home"
        )
    }
}
