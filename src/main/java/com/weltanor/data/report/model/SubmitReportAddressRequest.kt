/*
 * Request body for the address report POST; Gson writes each property under its snake_case key.
 * Only typeOfAddress is non-nullable, so callers may leave every other field null.
 */
package com.weltanor.data.report.model

import com.google.gson.annotations.SerializedName

data class SubmitReportAddressRequest(
    @SerializedName("order_id") val orderId: Int?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("kelurahan") val kelurahan: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("seller_id") val sellerId: Int?,
    @SerializedName("buyer_id") val buyerId: Int?,
    @SerializedName("type_of_address") val typeOfAddress: String
)
