/*
 * Builds impression properties for the Home repurchase widget, nesting the given store count under
 * a context map as count_store alongside fixed name, screen and row position.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackRepurchaseOrderWidgetShownClosure(
    private val storeCount: Int,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Repurchase Product",
            "row_position" to RowPosition.REPURCHASE_SECTION,
            "screen" to "Home",
            "context" to mapOf(
                "count_store" to storeCount
            )
        )
    }
}
