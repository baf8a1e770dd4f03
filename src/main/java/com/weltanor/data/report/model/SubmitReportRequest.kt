/*
 * Request body for the report POST; type and description must be non-null, while store_uuid,
 * product_id, order_id and reason_id may each be null.
 */
package com.weltanor.data.report.model

import com.google.gson.annotations.SerializedName

data class SubmitReportRequest(
    @SerializedName("type") val type: String,
    @SerializedName("store_uuid") val storeUuid: String?,
    @SerializedName("product_id") val productId: Int?,
    @SerializedName("order_id") val orderId: Int?,
    @SerializedName("reason_id") val reasonId: Int?,
    @SerializedName("description") val description: String
)
