/*
 * Holds a category's store listing as Gson parses it: heading texts, featured stores and a
 * more-stores flag.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreItem

/**
 * All parameters default to null, so Kotlin also emits a no-argument constructor and missing keys
 * stay null.
 */
data class CategoryStoresResponse(
    @SerializedName("heading_text")
    val headingText: String? = null,
    @SerializedName("featured_stores_text")
    val featuredStoresText: String? = null,
    @SerializedName("featured_stores")
    val featuredStoreItems: List<StoreItem>? = null,
    @SerializedName("has_more_stores")
    val hasMore: Boolean? = null
)
