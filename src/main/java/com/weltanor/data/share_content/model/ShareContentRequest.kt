/*
 * Body of the share call; each SerializedName sets the JSON key, so productId, for example, is
 * sent as product_unit_uuid.
 */
package com.weltanor.data.share_content.model

import com.google.gson.annotations.SerializedName

/**
 * Only pageType and deepLink, sent as url, have no defaults, so every request must supply them.
 */
data class ShareContentRequest(
    @SerializedName("product_unit_uuid")
    val productId: String? = null,
    @SerializedName("store_uuid")
    val storeId: String? = null,
    @SerializedName("store_group_id")
    val storeGroupId: Int? = null,
    @SerializedName("guest_latitude")
    val guestLatitude: Double? = null,
    @SerializedName("guest_longitude")
    val guestLongitude: Double? = null,
    @SerializedName("selected_store_uuid")
    val selectedStoreId: String? = null,
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("url")
    val deepLink: String
)
