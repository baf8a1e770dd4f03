/*
 * Request body for a cart detail call, serialized through Gson annotations; only
 * changedInventories has no default, so callers must pass it, even as null.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class CartDetailRequestV3(
    @SerializedName("current_store_uuid")
    val storeUuid: String? = null,
    @SerializedName("changed_inventories")
    val changedInventories: List<CartItemRequest>?,
    @SerializedName("verify_inventories")
    val verifyInventories: List<VerifyInventoriesRequest> = mutableListOf(),
    @SerializedName("selected_cart_ids")
    val selectedCartIds: List<Int>? = null
)
