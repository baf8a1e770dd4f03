/*
 * Holds one cart line as Gson decodes it from a cart summary response, with each field keyed by
 * the snake_case name in its SerializedName annotation.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a JSON object that lacks a key still decodes;
 * toCartCacheList in the summary response replaces the absent values with fallbacks.
 */
data class CartItem(

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("inventory_id")
	val inventoryId: Int? = null,

	@field:SerializedName("store_uuid")
	val storeUuid: String? = null,

	@field:SerializedName("store_name")
	val storeName: String? = null,

	@field:SerializedName("timestamp_epoch")
	val timeStampEpoch: Long? = null,

	@field:SerializedName("flash_sale_id")
	val flashSaleId: Int? = null,

	@field:SerializedName("quantity")
	val quantity: Int? = null,

	@field:SerializedName("snapshot_unit_price")
	val snapshotUnitPrice: Double? = null,

	@field:SerializedName("snapshot_base_price")
	val snapshotBasePrice: Double? = null,

	@field:SerializedName("snapshot_minimum_order_quantity")
	val snapshotMinimumOrderQuantity: Int? = null,

	@field:SerializedName("store_group_information")
	val storeGroupInformation: StoreGroupInformation? = null
)
