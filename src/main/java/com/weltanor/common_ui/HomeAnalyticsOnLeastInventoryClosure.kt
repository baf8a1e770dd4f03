/*
 * Returns a fixed analytics property map pairing the Stok Paling Sedikit selection with the
 * sell_order sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnLeastInventoryClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("active_selection" to "Stok Paling Sedikit", "sub_fragment" to "sell_order")
    }
}
