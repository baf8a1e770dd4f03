/*
 * Gson model of the upsert reply. Every field defaults to null, so keys missing from the JSON come
 * out null. Only gadaId is read by the shown use cases.
 */
package com.weltanor.fraud_detection.data

import com.google.gson.annotations.SerializedName

data class GetGadaIdResponse(
    @SerializedName("gada_id") val gadaId: String? = null,
    @SerializedName("created_by_id") val createdById: Int? = null,
    @SerializedName("updated_by_id") val updatedById: Int? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("deleted") val deleted: Int? = null
)
