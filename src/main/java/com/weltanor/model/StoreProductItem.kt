package com.weltanor.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model of one product in a store product section; every field may be missing.
 */
data class StoreProductItem(
    @SerializedName("product_variant_id")
    val productVariantId: Int? = null,
    @SerializedName("product_unit_id")
    val productUnitId: String? = null,
    @SerializedName("product_unit_uuid")
    val productUUID: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("brand_name")
    val brandName: String? = null,
    @SerializedName("product_category_name")
    val productCategoryName: String? = null,
    @SerializedName("product_type_name")
    val productTypeName: String? = null,
    @SerializedName("product_subcategory_name")
    val productSubcategoryName: String? = null,
    @SerializedName("unit_of_measurement_long_name")
    val unitOfMeasurementLongName: String? = null,
    @SerializedName("display_photo_url")
    val displayPhotoUrl: String? = null,
    @SerializedName("minimum_price")
    val minimumPrice: Double? = null,
    @SerializedName("price_before_discount")
    val priceBeforeDiscount: Double? = null,
    @SerializedName("discount_type")
    val discountType: String? = null,
    @SerializedName("stock")
    val stock: Int? = null,
    @SerializedName("minimum_order_quantity")
    val minimumOrderQuantity: Int? = null,
    @SerializedName("position")
    val position: Int? = null,
    @SerializedName("inventory_id")
    val inventoryId: Int? = null,
    @SerializedName("store_unique_id")
    val storeUniqueId: String? = null,
    @SerializedName("store_uuid")
    val storeUUID: String? = null,
    @SerializedName("store_category")
    val storeCategory: String? = null,
    @SerializedName("distance_in_kilometer")
    val distanceInKilometer: Double? = null
)
