/*
 * Describes one featured product from the store catalog JSON. It bundles product, variant and
 * category ids, the SKU, prices, quantity, position and unit-of-measure names, each mapped by Gson
 * through its @SerializedName key.
 */
package com.weltanor.data.storecatalog.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin also gives the class a no-argument constructor and
 * any key missing from the payload stays null. The keys uom_long_name and
 * unit_of_measurement_long_name fill separate properties, as do price and minimum_price.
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
    val productVariantName: String? = null
)
