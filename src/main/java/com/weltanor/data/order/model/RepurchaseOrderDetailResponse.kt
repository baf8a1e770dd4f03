/*
 * Holds what is needed to repurchase an order: its products, the store, total and minimum order
 * values, whether prices include delivery, and whether repurchase is allowed.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Product
import com.weltanor.model.StoreItem

/**
 * All fields default to null, so callers must handle absent keys.
 */
data class RepurchaseOrderDetailResponse(
    @SerializedName("inventories")
    val inventories: List<Product>? = null,
    @SerializedName("store")
    val store: StoreItem? = null,
    @SerializedName("total_value")
    val totalValue: Double? = null,
    @SerializedName("is_price_include_delivery_fee")
    val isPriceIncludeDeliveryFee: Boolean? = null,
    @SerializedName("minimum_order_value")
    val minimumOrderValue: Double? = null,
    @SerializedName("allow_repurchase")
    val allowRepurchase: Boolean? = null,
)
