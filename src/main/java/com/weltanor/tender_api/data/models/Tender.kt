/*
 * Holds one tender as Gson decodes it from JSON. Each property is bound to a snake_case key
 * through SerializedName. The nested items and offers arrays become lists of TenderProduct and
 * TenderOffer.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Every property is nullable and defaults to null, so a key missing from the payload reads as
 * null. The JSON key, not the Kotlin name, decides the wire format; for example, curatedOfferCount
 * reads curated_offers_count.
 */
data class Tender(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("created_at") val createdAt: LocalDateTime? = null,
    @SerializedName("expiry_time") val expiryTime: LocalDateTime? = null,
    @SerializedName("status_copywriting") val statusCopywriting: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("status_hex_color") val statusHexColor: String? = null,
    @SerializedName("available_offer_count") val availableOfferCount: Int? = null,
    @SerializedName("curated_offers_count") val curatedOfferCount: Int? = null,
    @SerializedName("required_product_quantity") val requiredProductQuantity: Int? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("cancellation_reason") val cancellationReason: String? = null,
    @SerializedName("have_seen_update") val haveSeenUpdate: Boolean? = null,
    @SerializedName("items") val items: List<TenderProduct>? = null,
    @SerializedName("offers") val offers: List<TenderOffer>? = null,
)
