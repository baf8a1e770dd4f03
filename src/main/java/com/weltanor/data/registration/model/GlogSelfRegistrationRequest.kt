/*
 * Request body for glog self-registration: store, glog request and city ids plus the source page,
 * each nullable and null by default.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName

data class GlogSelfRegistrationRequest(
    @SerializedName("store_id") val storeId: Int? = null,
    @SerializedName("glog_registration_request_id") val glogRegistrationRequestId: String? = null,
    @SerializedName("city_id") val cityId: Int? = null,
    @SerializedName("source_page") val sourcePage: String? = null
)
