/*
 * Represents a cart line sent as JSON. The transient constructor flashSaleId is serialized through
 * flashSaleIdNullable as flash_sale_id, with 0 mapped to null.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.extensions.orZero
import org.threeten.bp.Instant

data class GlobalCart(
    @SerializedName("inventory_id")
    val inventoryId: Int,

    @SerializedName("quantity")
    val quantity: Int,

    @SerializedName("inventory_store_id")
    val inventoryStoreId: String? = null,

    val storeGroupId: Int? = null,

    val storeGroupName: String? = null,

    @Transient
    var flashSaleId: Int = 0,

    val updatedAt: Long = 0L
) {
    @SerializedName("minimum_order_qty")
    var minimumOrderQuantity: Int? = null


    @SerializedName("unit_price")
    var unitPrice: Double? = null


    @SerializedName("flash_sale_id")
    var flashSaleIdNullable: Int? = if (flashSaleId == 0) null else flashSaleId

    /**
     * Computed once at construction, so it does not follow later changes made by
     * updateFlashSaleInfo.
     */
    @Transient
    val uniqueEntryId: String = inventoryId.toString() + "-" + flashSaleIdNullable.orZero()

    fun updateFlashSaleInfo(flashSaleId: Int?, unitPrice: Double?) {
        this.flashSaleIdNullable = flashSaleId
        this.unitPrice = unitPrice
    }

    /**
     * copy re-runs the constructor, so unitPrice and minimumOrderQuantity reset to null and
     * flashSaleIdNullable is derived again from flashSaleId.
     */
    fun appendUpdatedAt() = copy(updatedAt = Instant.now().toEpochMilli())
}
