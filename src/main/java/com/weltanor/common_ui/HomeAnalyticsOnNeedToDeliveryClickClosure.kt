/*
 * Returns a fixed analytics property map pairing the Disiapkan selection with the sell_order
 * sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnNeedToDeliveryClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("active_selection" to "Disiapkan", "sub_fragment" to "sell_order")
    }
}
