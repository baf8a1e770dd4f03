/*
 * Returns a fixed analytics property map pairing the Komplain selection with the sell_order
 * sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnComplaintClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("active_selection" to "Komplain", "sub_fragment" to "sell_order")
    }
}
