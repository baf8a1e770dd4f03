/*
 * Gson model for one store in a catalog. Every property is nullable with a null default, so a key
 * that is missing or null in the JSON leaves the property null rather than failing parsing. Nested
 * `featured_items` entries parse into `StoreFeaturedProducts`. The two helper methods derive
 * display checks from the raw strings, so callers need not repeat null handling.
 */
package com.weltanor.data.storecatalog.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreCategory

/**
 * One store entry of a store catalog.
 * [storeCategory] is kept as a string and compared case-insensitively.
 */
data class CatalogStoreItem(
    @SerializedName("featured_items_text")
    val featuredItemsText: String? = null,

    @SerializedName("icon_background")
    val iconBackground: String? = null,

    @SerializedName("store_category")
    val storeCategory: String? = null,

    @SerializedName("store_position")
    val storePosition: Int? = null,

    @SerializedName("store_id")
    val storeId: Int? = null,

    @SerializedName("store_name")
    val storeName: String? = null,

    @SerializedName("store_logo")
    val storeLogo: String? = null,

    @SerializedName("subtitle_text")
    val subtitleText: String? = null,

    @SerializedName("unique_id")
    val uniqueId: String? = null,

    @SerializedName("screen")
    val screen: String? = null,

    @SerializedName("section")
    val section: String? = null,

    @SerializedName("seller_store_id")
    val sellerStoreId: Int? = null,

    @SerializedName("store_badge")
    val storeBadge: String? = null,

    @SerializedName("distance_in_kms")
    val distanceInKilometer: Double? = null,

    @SerializedName("store_group_id")
    val storeGroupId: Int? = null,

    @SerializedName("store_group_name")
    val storeGroupName: String? = null,

    @SerializedName("store_unique_id")
    val storeUniqueId: String? = null,

    @SerializedName("uuid")
    val uuid: String? = null,

    @SerializedName("featured_items")
    val featuredItems: List<StoreFeaturedProducts>? = null,
) {
    /**
     * Matches the enum constant's name against `storeCategory` ignoring case. If the constant is
     * `OFFICIAL_STORE`, then "official_store" returns true, "OFFICIAL" returns false and a null
     * category returns false.
     */
    fun isOfficialStore(): Boolean = StoreCategory.OFFICIAL_STORE.name.equals(storeCategory, true)
    /**
     * True for any non-null, non-empty string; a whitespace-only value such as " " still counts as
     * having a logo.
     */
    fun hasStoreLogo(): Boolean = !storeLogo.isNullOrEmpty()
}
