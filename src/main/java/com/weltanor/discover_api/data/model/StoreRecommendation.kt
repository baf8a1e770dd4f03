package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * A store or store group suggested for a search. Every field is nullable with a null default, so
 * Gson leaves absent JSON keys as null; distanceInKms stays text.
 */
data class StoreRecommendation(
    @SerializedName("name")
    val name: String? = null,

    @SerializedName("unique_id")
    val uniqueId: String? = null,

    @SerializedName("store_category")
    val storeCategory: String? = null,

    @SerializedName("distance_in_kms")
    val distanceInKms: String? = null,

    @SerializedName("available_categories")
    val availableCategories: List<String>? = null,

    @SerializedName("is_store_group")
    val isStoreGroup: Boolean? = null,

    @SerializedName("image_url")
    val imageUrl: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("action_url")
    val actionUrl: String? = null,

    @SerializedName("subtype")
    val subtype: String? = null,
)
