/*
 * Builds the property map for a Home-screen logistics widget impression event, combining the given
 * action text and link with fixed name, screen and row-position values.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackGlogWidgetShownClosure(
    private val actionText: String,
    private val actionLink: String
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Gada Logistic Seller",
            "action_text" to actionText,
            "action_link" to actionLink,
            "row_position" to RowPosition.GLOG_WIDGET_SECTION,
            "screen" to "Home"
        )
    }
}
