/*
 * Request body for an OCR call on an uploaded photo; the store id is sent under the JSON key
 * active_store_id, not store_id.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName

data class PerformOcrRequest(
    @SerializedName("active_store_id") val storeId: Int? = null,
    @SerializedName("photo_url") val photoUrl: String? = null,
    @SerializedName("registration_token") val registrationToken: String? = null,
    @SerializedName("phone_number") val phoneNumber: String? = null,
)
