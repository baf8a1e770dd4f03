/*
 * Holds one featured product as read from JSON: Gson maps each snake_case key named in
 * @SerializedName onto its camelCase property. Every property is nullable with a null default, so
 * an instance can be built from any subset of fields, and readers must handle absent values.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

/**
 * Some keys map to differently named properties: uom_long_name fills productUomLongName, separate
 * from unitOfMeasurementLongName. Likewise minimumPrice and price come from separate keys.
 */
data class StoreFeaturedProducts(
    @SerializedName("minimum_price")
    val minimumPrice: Double? = null,
    @SerializedName("multiplier_to_smallest")
    val multiplierToSmallest: Int? = null,
    @SerializedName("product_name")
    val productName: String? = null,
    @SerializedName("smallest_unit_of_measurement_short_name")
    val smallestUnitOfMeasurementShortName: String? = null,
    @SerializedName("unit_of_measurement_long_name")
    val unitOfMeasurementLongName: String? = null,
    @SerializedName("brand_name")
    val brandName: String? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("product_category_id")
    val productCategoryId: Int? = null,
    @SerializedName("product_id")
    val productId: Int? = null,
    @SerializedName("product_position")
    val productPosition: Int? = null,
    @SerializedName("product_sku")
    val productSku: String? = null,
    @SerializedName("product_variant_id")
    val productVariantId: Int? = null,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("parent_category_name")
    val parentCategoryName: String? = null,
    @SerializedName("sub_category_name")
    val subCategoryName: String? = null,
    @SerializedName("category_name")
    val categoryName: String? = null,
    @SerializedName("uom_long_name")
    val productUomLongName: String? = null,
    @SerializedName("product_variant_name")
    val productVariantName: String? = null,
)
