/*
 * Builds the properties for the repurchase section being shown, with the store count and fixed
 * section and screen names.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackRepurchaseSectionShownClosure(private val countStore: Int) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "count_store" to countStore,
            "section_name" to "Repurchase Product",
            "screen" to "StoreProducts"
        )
    }

}
