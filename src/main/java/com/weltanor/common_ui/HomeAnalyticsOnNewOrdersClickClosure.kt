/*
 * Returns a fixed analytics property map pairing the Pesanan Baru selection with the sell_order
 * sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnNewOrdersClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("active_selection" to "Pesanan Baru", "sub_fragment" to "sell_order")
    }
}
