/*
 * Holds one product unit's inventory record, which Gson fills from the JSON keys named in the
 * annotations. The same record is turned into Segment analytics properties through
 * SegmentProperty, so it can go straight into tracking events. Nullable fields may be absent or
 * null in the payload.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.SegmentProperty
import com.segment.analytics.Properties

data class SellerInventory(
    @SerializedName("product_unit_id")
    val id: Int,
    @SerializedName("product_image_url")
    val productImageUrl: String,
    @SerializedName("product_name")
    val productName: String,
    @SerializedName("uom_long_name")
    val uomLongName: String,
    @SerializedName("lowest_unit_price")
    val lowestUnitPrice: Double?,
    @SerializedName("store_count")
    val storeCount: Int?,
    @SerializedName("is_inventory_active")
    val isInventoryActive: Boolean?,
    @SerializedName("is_discoverable")
    val isDiscoverable: Boolean?,
    @SerializedName("has_inventory")
    val hasInventory: Boolean,
    @SerializedName("is_stock_sufficient")
    val isStockSufficient: Boolean?,
    @SerializedName("available_stock")
    val availableStock: Int?
) : SegmentProperty {
    /**
     * Builds a new Properties map on each call and copies every field except productImageUrl.
     * Nullable values are passed on unchanged.
     */
    override fun toProperties() = Properties().apply {
        // The product unit id is reported under the key sku, not product_unit_id.
        put("sku", id)
        put("product_name", productName)
        put("uom_long_name", uomLongName)
        put("lowest_unit_price", lowestUnitPrice)
        put("store_count", storeCount)
        put("is_inventory_active", isInventoryActive)
        put("is_discoverable", isDiscoverable)
        put("has_inventory", hasInventory)
        put("is_stock_sufficient", isStockSufficient)
        put("available_stock", availableStock)
    }
}
