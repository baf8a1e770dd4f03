/*
 * Decodes a cart summary response and flattens its cart lines into CartCache rows, using fallbacks
 * for missing numbers.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.CartCache
import com.weltanor.core.data.extensions.orZero

data class CartSummaryResponseV3(

	@field:SerializedName("total_value")
	val totalValue: Double? = null,

	@field:SerializedName("stores_count")
	val storesCount: Int? = null,

	@field:SerializedName("carts")
	val carts: List<CartItem>? = null
) {
    /**
     * Returns an empty list when carts is null. For example, a line with a null quantity and no
     * minimum order becomes quantity 0 and minimumOrderQuantity -1, while the store group id and
     * name stay null.
     */
    fun toCartCacheList(): List<CartCache> {
        return this.carts?.map {
            CartCache(
                inventoryId = it.inventoryId.orZero(),
                inventoryStoreId = it.storeUuid,
                storeName = it.storeName,
                quantity = it.quantity.orZero(),
                flashSaleId = it.flashSaleId.orZero(),
                updateAt = it.timeStampEpoch ?: 0L,
                unitPrice = it.snapshotUnitPrice ?: 0.0,
                basePrice = it.snapshotBasePrice ?: 0.0,
                minimumOrderQuantity = it.snapshotMinimumOrderQuantity ?: -1,
                storeGroupId = it.storeGroupInformation?.osStoreGroupId,
                storeGroupName = it.storeGroupInformation?.osStoreGroupName
            )
        }.orEmpty()
    }
}
