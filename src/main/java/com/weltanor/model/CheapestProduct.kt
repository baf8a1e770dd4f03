/*
 * Holds one product offer from a JSON payload that Gson fills, with every field nullable and
 * defaulting to null. Since every constructor parameter has a default, Kotlin also generates a
 * no-argument constructor, so a key missing from the JSON leaves its property null. Two views are
 * computed from the parsed data. Store badges come from the store category and three delivery or
 * payment flags, passed to StoreUtils. The official-store check compares the category text with an
 * enum constant's name.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.utils.StoreUtils

/**
 * The field: target puts each SerializedName on the backing field, where Gson reads it. Kotlin
 * names may differ from the JSON keys: icon_background fills storeBackground, and
 * product_unit_uuid fills productUUID.
 */
data class CheapestProduct(
    @field:SerializedName("price_is_proportional")
    val isPriceProportional: Boolean? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("minimum_price")
    val minimumPrice: Double? = null,

    @field:SerializedName("product_unit_id")
    val productUnitId: Int? = null,

    @field:SerializedName("product_unit_uuid")
    val productUUID: String? = null,

    @field:SerializedName("stock")
    val stock: Int? = null,

    @field:SerializedName("store_id")
    val storeId: Int? = null,

    @field:SerializedName("store_name")
    val storeName: String? = null,

    @field:SerializedName("store_unique_id")
    val storeUniqueId: String? = null,

    @field:SerializedName("store_uuid")
    val storeUuid: String? = null,

    @field:SerializedName("store_logo")
    val storeLogo: String? = null,

    @field:SerializedName("store_category")
    val storeCategory: String? = null,

    @field:SerializedName("icon_background")
    val storeBackground: String? = null,

    @field:SerializedName("store_distance_info")
    val storeDistanceInfo: String? = null,

    @field:SerializedName("inventory_id")
    val inventoryId: Int? = null,

    @field:SerializedName("distance_in_kilometer")
    val distanceInKilometer: Double? = null,

    @field:SerializedName("unit_of_measurement_id")
    val unitOfMeasurementId: Int? = null,

    @field:SerializedName("unit_of_measurement_long_name")
    val unitOfMeasurementLongName: String? = null,

    @field:SerializedName("display_photo_url")
    val displayPhotoUrl: String? = null,

    @field:SerializedName("product_variant_id")
    val productVariantId: Int? = null,

    @field:SerializedName("product_category_name")
    val productCategoryName: String? = null,

    @field:SerializedName("product_name")
    val productName: String? = null,

    @field:SerializedName("brand_name")
    val brandName: String? = null,

    @field:SerializedName("position")
    val position: Int? = null,

    @field:SerializedName("product_type_name")
    val productTypeName: String? = null,

    @field:SerializedName("product_subcategory_name")
    val productSubcategoryName: String? = null,

    @field:SerializedName("principal_name")
    val principalName: String? = null,

    @field:SerializedName("principal_id")
    val principalId: Int? = null,

    @field:SerializedName("minimum_order_quantity")
    val minimumOrderQuantity: Int? = null,

    @field:SerializedName("is_gada_logistic_supported")
    val isGadaLogisticSupported: Boolean? = null,

    @field:SerializedName("is_gada_logistic_promotion_available")
    val isGadaLogisticPromotionAvailable: Boolean? = null,

    @field:SerializedName("is_cod_supported")
    val isCodSupported: Boolean? = null,

    @field:SerializedName("smallest_product_unit_id")
    val smallestProductUnitId: Int? = null,

    @field:SerializedName("multiplier_to_smallest")
    val multiplierToSmallest: Int? = null,

    @field:SerializedName("smallest_unit_of_measurement_short_name")
    val smallestUnitOfMeasurementShortName: String? = null
) {

    // This getter has no backing field, so it calls StoreUtils again on every read and Gson never
    // writes it to JSON. Its inputs are passed in the order category, logistic support, logistic
    // promotion, cash on delivery.
    val storeBadges: ArrayList<String>?
        get() = StoreUtils.getStoreBadge(
            storeCategory,
            isGadaLogisticSupported,
            isGadaLogisticPromotionAvailable,
            isCodSupported
        )

    // Returns false when storeCategory is null, because null becomes an empty string, which
    // matches no constant name.
    fun isOfficialStore(): Boolean {
        // The match ignores case, so a category of "official_store" or "Official_Store" equals
        // OFFICIAL_STORE and returns true.
        return StoreCategory.OFFICIAL_STORE.name.equals(storeCategory ?: "", ignoreCase = true)
    }
}
