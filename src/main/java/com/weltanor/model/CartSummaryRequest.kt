/*
 * Gson request body that pairs the current store uuid with the cart inventories that changed.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class CartSummaryRequest(

	@field:SerializedName("current_store_uuid")
	val currentStoreUuid: String? = null,

	@field:SerializedName("changed_inventories")
	val changedInventories: List<ChangedCartInventory>? = null
)
