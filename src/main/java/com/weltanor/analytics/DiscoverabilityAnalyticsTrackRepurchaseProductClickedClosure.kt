/*
 * Builds the properties for a click in the repurchase product section, with fixed card position,
 * screen and section.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackRepurchaseProductClickedClosure(private val currentPosition: Int) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Only the position varies; index 0 is reported as 1.
        return mapOf(
            "position" to currentPosition + 1,
            "store_card_position" to 2,
            "screen" to "StoreProducts",
            "section" to "Repurchase Product"
        )
    }

}
