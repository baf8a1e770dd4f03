/*
 * Carries one store's summary fields for a section, each keyed to a snake_case JSON name and each
 * nullable or defaulted. Badges are not stored but rebuilt from the category and three flags on
 * every read, and the official-store check compares the category text against an enum name.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreCategory
import com.weltanor.model.utils.StoreUtils

data class StoreSectionData(
    @SerializedName("store_id") val storeId: Int? = null,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("unique_id") val uniqueId: String? = null,
    @SerializedName("store_photo_url") val storePhotoUrl: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("store_name") val storeName: String? = null,
    @SerializedName("distance_in_kilometer") val distanceInKilometer: Double? = null,
    @SerializedName("store_logo") val storeLogo: String? = null,
    @SerializedName("icon_background") val iconBackground: String? = null,
    @SerializedName("featured_categories") val featuredCategories: List<String> = emptyList(),
    @SerializedName("store_category") val storeCategory: String? = null,
    @SerializedName("is_gada_logistic_supported") val isGadaLogisticSupported: Boolean? = null,
    @SerializedName("is_gada_logistic_promotion_available") val isGadaLogisticPromotionAvailable: Boolean? = null,
    @SerializedName("is_cod_available") val isCodAvailable: Boolean? = null,
) {
    /**
     * A getter with no backing field, so each access calls StoreUtils.getStoreBadge again; the
     * declared type allows a null result.
     */
    val storeBadges: ArrayList<String>?
        get() = StoreUtils.getStoreBadge(
            storeCategory,
            isGadaLogisticSupported,
            isGadaLogisticPromotionAvailable,
            isCodAvailable
        )
    fun isOfficialStore(): Boolean {
        // Matches ignoring case, so "official_store" counts as official; a null storeCategory
        // gives false rather than throwing.
        return StoreCategory.OFFICIAL_STORE.name.equals(storeCategory, true)
    }
}
