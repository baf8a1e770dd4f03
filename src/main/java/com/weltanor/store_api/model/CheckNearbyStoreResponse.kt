/*
 * Carries one availability flag, which Gson reads from the JSON "is_available" key.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class CheckNearbyStoreResponse(
    @SerializedName("is_available")
    val isAvailable: Boolean
)
