/*
 * A single stateless object that returns the fixed Home properties for the cash-on-delivery seller
 * section impression, with the row taken from a shared RowPosition constant.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal object HomeAnalyticsTrackCodSectionShownClosure : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Cash On Delivery Seller",
            "screen" to "Home",
            "row_position" to RowPosition.COD_ENABLED_SECTION
        )
    }
}
