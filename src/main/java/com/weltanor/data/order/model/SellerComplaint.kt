/*
 * Describes a seller complaint with back-office and complaint notes, its creation time as text, an
 * id and a status.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

/**
 * The fields are non-null in Kotlin, yet Gson can still leave them null when keys are missing.
 */
data class SellerComplaint(

    @SerializedName("backoffice_notes")
    val backofficeNotes: String,

    @SerializedName("complaint_notes")
    val complaintNotes: String,

    @SerializedName("created_at")
    val createdAt: String,

    @SerializedName("id")
    val id: Int,

    @SerializedName("status")
    val status: String,
)
