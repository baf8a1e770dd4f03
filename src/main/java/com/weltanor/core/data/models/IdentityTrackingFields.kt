/*
 * Gson model with four optional fields mapped to snake_case JSON keys; each defaults to null, and
 * Gson by default omits null fields, so only set values are written.
 */
package com.weltanor.core.data.models

import com.google.gson.annotations.SerializedName

data class IdentityTrackingFields(
    @SerializedName("is_online") val isOnline: Boolean? = null,
    @SerializedName("acquisition_channel_non_referred") val acquisitionChannelNonReferred: Int? = null,
    @SerializedName("acquisition_channel_sales_referred") val acquisitionChannelSalesReferred: Int? = null,
    @SerializedName("acquisition_channel_store_referred") val acquisitionChannelStoreReferred: Int? = null
)
