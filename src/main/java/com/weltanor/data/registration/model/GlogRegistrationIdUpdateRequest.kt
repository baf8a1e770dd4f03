/*
 * Request body that pairs a store id with a glog registration request id; both are optional and
 * default to null.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName

data class GlogRegistrationIdUpdateRequest(
    @SerializedName("store_id") val storeId: Int? = null,
    @SerializedName("glog_registration_request_id") val glogRegistrationRequestId: String? = null
)
