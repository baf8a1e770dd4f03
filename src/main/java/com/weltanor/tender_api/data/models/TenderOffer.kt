/*
 * Holds one store's offer on a tender as Gson reads it from JSON, with each property bound to its
 * snake_case key through @SerializedName. Every property is nullable and defaults to null, so a
 * key missing from the payload leaves that field null instead of failing the parse.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor, which
 * Gson can call so that these defaults apply.
 */
data class TenderOffer(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("tender_id")
    val tenderId: Int? = null,
    @SerializedName("created_at")
    val createdAt: LocalDateTime? = null,
    @SerializedName("expiry_time")
    val expiryTime: LocalDateTime? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("have_seen")
    val haveSeen: Boolean? = null,
    @SerializedName("is_curated_offer")
    val isCuratedOffer: Boolean? = null,
    @SerializedName("store_id")
    val storeId: Int? = null,
    @SerializedName("store_uuid")
    val storeUuid: String? = null,
    @SerializedName("store_unique_id")
    val storeUniqueId: String? = null,
    @SerializedName("store_category")
    val storeCategory: String? = null,
    @SerializedName("store_distance_in_kilometer")
    val storeDistanceInKilometer: Double? = null,
    @SerializedName("is_gada_logistic_supported")
    val isGadaLogisticSupported: Boolean? = null,
    @SerializedName("offered_total_price")
    val offeredTotalPrice: Double? = null,
    @SerializedName("minimum_order_value")
    val minimumOrderValue: Double? = null,
    @SerializedName("required_product_quantity")
    val requiredProductQuantity: Int? = null,
    @SerializedName("offered_product_quantity")
    val offeredProductQuantity: Int? = null,
    @SerializedName("offered_product_price_total")
    val offeredProductPriceTotal: Double? = null,
    @SerializedName("display_name")
    val displayName: String? = null,
    @SerializedName("display_photo_url")
    val displayPhotoUrl: String? = null,
    @SerializedName("items")
    val items: List<TenderProduct>? = null,
    @SerializedName("unfulfilled_items")
    val unfulfilledItems: List<TenderProduct>? = null
)
