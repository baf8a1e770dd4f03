/*
 * Builds click properties for the Home voucher button, with the given label as action text. The
 * row, column, section and screen are fixed, and a fixed context names the VoucherList menu.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackVoucherButtonClickedClosure(
    private val voucherButtonLabel: String,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Promotion Menu",
            "section" to "Promotion Menu List",
            "row_position" to RowPosition.VOUCHER_BUTTON,
            "column_position" to 1,
            "screen" to "Home",
            "action_text" to voucherButtonLabel,
            "context" to mapOf(
                "menus" to mapOf("name" to "VoucherList")
            )
        )
    }
}
