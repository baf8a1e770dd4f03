/*
 * A single stateless object that returns the fixed two-key property map for the settlement info
 * click.
 */
package com.weltanor.common_ui

internal object HomeAnalyticsOnSettlementInfoClickClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf(
            "active_selection" to "Menunggu Biaya Admin",
            "sub_fragment" to "sell_order"
        )
    }
}
