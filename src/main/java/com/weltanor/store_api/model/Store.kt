/*
 * Maps a store entry from JSON and works out from its category string whether it is an official
 * store.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Product
import com.weltanor.model.StoreCategory

data class Store(
    @SerializedName("distance_in_kilometer")
    val distanceInKilometer: Double?,
    @SerializedName("products")
    val products: List<Product>?,
    @SerializedName("store_category")
    val storeCategory: String?,
    @SerializedName("store_id")
    val storeId: Int?,
    @SerializedName("store_logo")
    val storeLogo: String?,
    @SerializedName("store_photo_url")
    val storePhotoUrl: String?,
    @SerializedName("store_name")
    val storeName: String?,
    @SerializedName("unique_id")
    val uniqueId: String?,
    @SerializedName("uuid")
    val uuid: String?
) {
    /**
     * The match against the enum constant's name ignores case, so "official_store" counts. A null
     * category gives false.
     */
    fun isOfficialStore(): Boolean = StoreCategory.OFFICIAL_STORE.name.equals(storeCategory, ignoreCase = true)

    /**
     * Exposes the category in its original casing only for official stores; every other category
     * gives null.
     */
    val storeCategoryName: String? get() = if(isOfficialStore()) storeCategory else null
}
