package com.weltanor.model

import com.google.gson.annotations.SerializedName

/**
 * One changed cart entry; the id and quantity have no default, so callers must pass them.
 */
data class ChangedCartInventory(

    @field:SerializedName("inventory_id")
    val inventoryId: Int?,

    @field:SerializedName("quantity")
    val quantity: Int?,

    @field:SerializedName("flash_sale_id")
    val flashSaleId: Int? = null
)
