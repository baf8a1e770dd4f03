/*
 * Returns a fixed analytics property map pairing the Stok Habis selection with the sell_inventory
 * sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnOutOfStockInventoryClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf(
            "active_selection" to "Stok Habis",
            "sub_fragment" to "sell_inventory"
        )
    }
}
