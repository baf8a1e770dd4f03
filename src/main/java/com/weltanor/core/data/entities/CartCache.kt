/*
 * Stores one cart line in the local cache, with store, flash-sale, price and update-time details
 * beside the inventory id and quantity.
 */
package com.weltanor.core.data.entities

import com.weltanor.core.data.extensions.orZero

data class CartCache(
    val inventoryId: Int,
    val quantity: Int,
    val inventoryStoreId: String? = null,
    val storeGroupId: Int? = null,
    val storeGroupName: String? = null,
    val storeName: String? = null,
    val flashSaleId: Int = 0,
    val updateAt: Long = 0,
    val unitPrice: Double = 0.0,
    val basePrice: Double = 0.0,
    val minimumOrderQuantity: Int? = null
) {

    @Transient
    val uniqueEntryId: String = inventoryId.toString() + "-" + flashSaleId.orZero()
}
