/*
 * Builds Home repurchase-section click properties from the zero-based store card and product
 * indexes the caller supplies.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsOnRepurchaseProductClickedClosure(
    private val storeCardPosition: Int,
    private val productPosition: Int
) : () -> Map<String, Any?> {
    /**
     * Both indexes are shifted up by one, so a storeCardPosition of 0 with a productPosition of 2
     * is sent as 1 and 3.
     */
    override fun invoke(): Map<String, Any?> {
        // tracked positions are 1-based
        return mapOf(
            "store_card_position" to storeCardPosition + 1,
            "screen" to "Home",
            "section" to "Repurchase Product",
            "position" to productPosition + 1
        )
    }
}
