/*
 * Returns a fixed analytics property map pairing the Pencairan Dana selection with the sell_order
 * sub-fragment.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnDisbursementInfoClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("active_selection" to "Pencairan Dana", "sub_fragment" to "sell_order")
    }
}
