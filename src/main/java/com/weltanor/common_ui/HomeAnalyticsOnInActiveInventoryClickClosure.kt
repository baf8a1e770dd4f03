/*
 * Returns a fixed analytics property map pairing the Tidak Aktif selection with the sell_inventory
 * sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnInActiveInventoryClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf(
            "active_selection" to "Tidak Aktif",
            "sub_fragment" to "sell_inventory"
        )
    }
}
