package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

/**
 * Builds impression properties for the Home voucher and coupon buttons, placing the given list of
 * per-button maps under context.menus as it is.
 */
internal class HomeAnalyticsTrackVoucherCouponButtonsShownClosure(
    private val properties: ArrayList<Map<String, Any?>>,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Promotion Menu List",
            "row_position" to RowPosition.VOUCHER_BUTTON,
            "screen" to "Home",
            "context" to mapOf(
                "menus" to properties
            )
        )
    }
}
