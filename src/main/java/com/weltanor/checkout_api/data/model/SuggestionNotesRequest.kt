/*
 * Request body for suggestion notes: the buyer store, guest coordinates and one total per selected
 * store, plus optional inventory ids.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * selectedInventoriesId defaults to null, so callers can leave it out when building the request.
 */
data class SuggestionNotesRequest(
    @SerializedName("buyer_store_uuid") val storeId: String?,
    @SerializedName("guest_latitude") val guestLatitude: Double?,
    @SerializedName("guest_longitude") val guestLongitude: Double?,
    @SerializedName("selected_product_values") val storeTotalValues: List<StoreTotalValue>,
    @SerializedName("selected_inventory_ids") val selectedInventoriesId: List<Int>? = null,
)
