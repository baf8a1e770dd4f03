/*
 * Returns a property map for a "See More Store" element on ProductDetailBase, with fixed action
 * text and the given context.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackLoadMoreStoresClosure (
    private val context: Map<String, Int>
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "See More Store",
            "action_text" to "Lihat Toko Lainnya",
            "screen" to "ProductDetailBase",
            "context" to context
        )
    }
}
