/*
 * Returns a fixed analytics property map pairing the Pengiriman selection with the sell_order
 * sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnInDeliveryClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("active_selection" to "Pengiriman", "sub_fragment" to "sell_order")
    }
}
