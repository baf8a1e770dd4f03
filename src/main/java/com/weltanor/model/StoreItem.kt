/*
 * Holds one store entry read from JSON, with each property bound to its snake_case key through
 * SerializedName. Every property is nullable with a null default, so a missing key leaves null.
 * The helper methods turn these raw values into flags: three compare storeCategory against the
 * names of StoreCategory constants, ignoring case, and one checks whether a logo value is present.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class StoreItem(
        @SerializedName("featured_items_text") val featuredItemsText: String? = null,
        @SerializedName("icon_background") val iconBackground: String? = null,
        @SerializedName("store_category") val storeCategory: String? = null,
        @SerializedName("store_position") val storePosition: Int? = null,
        @SerializedName("store_id") val storeId: Int? = null,
        @SerializedName("store_name") val storeName: String? = null,
        @SerializedName("store_logo") val storeLogo: String? = null,
        @SerializedName("subtitle_text") val subtitleText: String? = null,
        @SerializedName("unique_id") val uniqueId: String? = null,
        @SerializedName("screen") val screen: String? = null,
        @SerializedName("section") val section: String? = null,
        @SerializedName("seller_store_id") val sellerStoreId: Int? = null,
        @SerializedName("store_badge") val storeBadge: String? = null,
        @SerializedName("distance_in_kms") val distanceInKilometer: Double? = null,
        @SerializedName("store_group_id") val storeGroupId: Int? = null,
        @SerializedName("store_group_name") val storeGroupName: String? = null,
        @SerializedName("store_unique_id") val storeUniqueId: String? = null,
        @SerializedName("uuid") val uuid: String? = null,
        @SerializedName("action_url") val actionUrl: String? = null,
        @SerializedName("featured_items") val featuredItems: List<StoreFeaturedProducts>? = null,
        @SerializedName("inventories") val inventories: List<Product>? = null
) {

    // Matches on the constant's name ignoring case, so "official_store" counts as OFFICIAL_STORE.
    // A null storeCategory makes the comparison return false rather than throw, and the two
    // methods below behave the same way.
    fun isOfficialStore(): Boolean {
        return StoreCategory.OFFICIAL_STORE.name.equals(storeCategory, true)
    }

    fun isTokoGadaStore(): Boolean {
        return StoreCategory.TOKO_GADA.name.equals(storeCategory, true)
    }

    fun isTopSellerStore(): Boolean {
        return StoreCategory.TOP_SELLER.name.equals(storeCategory, true)
    }

    fun hasStoreLogo(): Boolean {
        // True only for a non-null, non-empty value, so an empty string reads as no logo while a
        // string of spaces still counts as one.
        return !storeLogo.isNullOrEmpty()
    }
}
