/*
 * Holds one product entry joined with its store's data, read by Gson from the products arrays of
 * both list components. It carries product, variant, unit and inventory ids, price, stock and
 * photo, plus store name, logo, category and distance. Every property is nullable with a null
 * default, so an entry with absent keys still builds and readers must null-check each value.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

/**
 * Declared types differ between related keys: store_id is Long while the other numeric ids are
 * Int, and product_unit_id is Int while smallest_product_unit_id and unit_of_measurement_id are
 * String. distance_in_kilometer is a Double next to the text store_distance_info. A JSON value
 * that doesn't fit its declared type makes Gson's parse fail.
 */
class ProductWithStoreItemModel(
    @SerializedName("distance_in_kilometer")
    val distanceInKm: Double? = null,
    @SerializedName("store_id")
    val storeId: Long? = null,
    @SerializedName("product_category_name")
    val productCategoryName: String? = null,
    @SerializedName("product_subcategory_name")
    val productSubCategoryName: String? = null,
    @SerializedName("unit_of_measurement_id")
    val uomId: String? = null,
    @SerializedName("brand_name")
    val brandName: String? = null,
    @SerializedName("principal_id")
    val principalId: Int? = null,
    @SerializedName("product_variant_id")
    val productVariantId: Int? = null,
    @SerializedName("product_unit_id")
    val productUnitId: Int? = null,
    @SerializedName("action_url")
    val actionUrl: String? = null,
    @SerializedName("minimum_price")
    val minimumPrice: Double? = null,
    @SerializedName("inventory_id")
    val inventoryId: Int? = null,
    @SerializedName("display_photo_url")
    val displayPhotoUrl: String? = null,
    @SerializedName("unit_of_measurement_long_name")
    val uomLongName: String? = null,
    @SerializedName("product_name")
    val productName: String? = null,
    @SerializedName("stock")
    val stock: Int? = null,
    @SerializedName("store_logo")
    val storeLogo: String? = null,
    @SerializedName("icon_background")
    val iconBackground: String? = null,
    @SerializedName("store_name")
    val storeName: String? = null,
    @SerializedName("store_category")
    val storeCategory: String? = null,
    @SerializedName("store_unique_id")
    val storeUniqueId: String? = null,
    @SerializedName("store_distance_info")
    val storeDistanceInfo: String? = null,
    @SerializedName("smallest_product_unit_id")
    val smallestProductUnitId: String? = null,
    @SerializedName("smallest_unit_of_measurement_short_name")
    val smallestProductUomShortName: String? = null,
    @SerializedName("multiplier_to_smallest")
    val multiplierToSmallest: Int? = null

)
