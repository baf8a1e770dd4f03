/*
 * Builds the properties for the see-all action on the Home promo banner carousel. The row comes
 * from a shared RowPosition constant, not from the caller.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsOnSeeAllPromoClickedClosure(
    private val actionText: String,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Banner Carousel",
            "action_text" to actionText,
            "screen" to "Home",
            "row_position" to RowPosition.PROMO_BANNER
        )
    }
}
