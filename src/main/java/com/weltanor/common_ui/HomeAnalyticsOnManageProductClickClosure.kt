/*
 * Returns a fixed analytics property map pairing the Semua selection with the sell_inventory
 * sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnManageProductClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf(
            "active_selection" to "Semua", "sub_fragment" to "sell_inventory"
        )
    }
}
