/*
 * Pairs a flag saying whether a new order can be processed with optional important notes; either
 * may be null.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class OrderImportantNotesResponse(
    @SerializedName("can_process_new_order")
    val canProcessNewOrder: Boolean? = null,
    @SerializedName("important_notes")
    val importantNotes: ImportantNotes? = null
)
