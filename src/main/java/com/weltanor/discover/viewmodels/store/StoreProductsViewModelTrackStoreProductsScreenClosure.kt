/*
 * Builds a property map with one nested entry that always flags multiple GMV tiers and passes the
 * lowest tier, possibly null, as the minimum order value.
 */
package com.weltanor.discover.viewmodels.store

internal class StoreProductsViewModelTrackStoreProductsScreenClosure(
    private val lowestGmvTier: Double?,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> =
        mutableMapOf<String, Any?>().apply {
            put(
                "multiple_gmv_tiers",
                mapOf(
                    "has_multiple_gmv_tiers" to true,
                    "minimum_order_value" to lowestGmvTier,
                ),
            )
        }
}
