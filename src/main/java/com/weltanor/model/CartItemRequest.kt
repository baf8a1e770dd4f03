/*
 * Carries one inventory id, a quantity and an optional flash sale id as a Gson request body, built
 * from a locally stored CartChangesEntity.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.CartChangesEntity

data class CartItemRequest(

    @field:SerializedName("inventory_id")
    val inventoryId: Int,

    @field:SerializedName("quantity")
    val quantity: Int,

    @field:SerializedName("flash_sale_id")
    val flashSaleId: Int? = null,
) {
    companion object {
        /**
         * Copies the entity's three fields one-to-one, with no defaults or checks.
         */
        fun from(entity: CartChangesEntity): CartItemRequest {
            return CartItemRequest(
                inventoryId = entity.inventoryId,
                quantity = entity.quantity,
                flashSaleId = entity.flashSaleId
            )
        }
    }
}
