package com.weltanor.analytics

import com.weltanor.model.Product

/**
 * Builds the clicked-product event for a store listing, with store and listing context nested
 * under "product_list".
 */
internal class DiscoverabilityAnalyticsTrackStoreProductClickedClosure(
    private val product: Product,
    private val currentPosition: Int,
    private val screenName: String,
    private val sectionName: String,
    private val storeUuid: String?,
    private val storeGroupId: Int?,
    private val storeGroupName: String?,
    private val type: String?,
    private val placement: String?,
    private val level: String?,
    private val entryPoint: String?,
    private val sort: String?,
) : () -> Map<String, Any?> {
    /**
     * quantity comes from the first entry in product.stores; it is null when stores is null or
     * an empty list. position is 1-based, so index 0 is sent as 1.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "quantity" to product.stores?.firstOrNull()?.availableStock,
        "position" to currentPosition + 1,
        "screen" to screenName,
        "section" to sectionName,
        "product_list" to mapOf(
            "store_id" to storeUuid,
            "store_group_id" to storeGroupId,
            "store_group_name" to storeGroupName,
            "type" to type,
            "placement" to placement,
            "level" to level,
            "entryPoint" to entryPoint,
            "sort" to sort
        ),
        "product_stream" to product.storePartner?.label
    )
}
