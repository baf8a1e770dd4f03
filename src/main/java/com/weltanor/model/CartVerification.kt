package com.weltanor.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The server's check of one cart inventory against its current state: what changed since it was
 * put in the cart (price, stock, minimum order, archiving).
 */
@Parcelize
data class CartVerification(
    @SerializedName("inventory_id")
    val inventoryId: Int? = null,
    @SerializedName("product_name")
    val productName: String? = null,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("available_stock")
    val availableStock: Int? = null,
    @SerializedName("is_stock_available")
    val isStockAvailable: Boolean? = null,
    @SerializedName("is_price_changed")
    val isPriceChanged: Boolean? = null,
    @SerializedName("old_price")
    val oldPrice: Double? = null,
    @SerializedName("new_price")
    val newPrice: Double? = null,
    @SerializedName("is_less_than_minimum_quantity_order")
    val isLessThanMinimumQuantityOrder: Boolean? = null,
    @SerializedName("old_minimum_order_quantity")
    val oldMinimumOrderQuantity: Int? = null,
    @SerializedName("minimum_order_quantity")
    val minOrderQuantity: Int = 0,
    @SerializedName("is_archived")
    val isArchived: Boolean? = null
) : Parcelable
