/*
 * Models one store entry in a store list as Gson decodes it, covering its identity, category,
 * distance, branding and payment availability, with its featured products nested as
 * StoreListFeaturedProducts entries.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

/**
 * Most properties are nullable with null defaults, and featuredCategories defaults to an empty
 * list. Kotlin callers must pass background, objectId, isCodAvailable and isGlogAvailable, since
 * they have no defaults, and background alone is declared non-null. The objectId key is objectID,
 * the only one not in snake_case.
 */
data class StoreListComponentItems(
    @SerializedName("store_id") val storeId: String? = null,
    @SerializedName("action_url") val actionUrl: String? = null,
    @SerializedName("distance_in_kilometer") val distanceInKilometer: Double? = null,
    @SerializedName("featured_categories") val featuredCategories: List<String> = emptyList(),
    @SerializedName("store_category") val storeCategory: String? = null,
    @SerializedName("store_name") val storeName: String? = null,
    @SerializedName("unique_id") val uniqueId: String? = null,
    @SerializedName("icon_background") val iconBackground: String? = null,
    @SerializedName("store_logo") val storeLogo: String? = null,
    @SerializedName("products_label") val productsLabel: String? = null,
    @SerializedName("featured_products") val featuredProducts: List<StoreListFeaturedProducts>? = null,
    @SerializedName("background") val background: String,
    @SerializedName("objectID") val objectId: String?,
    @SerializedName("is_cod_available") val isCodAvailable:Boolean?,
    @SerializedName("is_glog_available") val isGlogAvailable: Boolean?,
)
