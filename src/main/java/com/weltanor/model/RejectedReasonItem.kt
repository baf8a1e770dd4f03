/*
 * Describes one rejection reason; all fields default to null, so Gson can use a no-argument
 * constructor.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class RejectedReasonItem(
    @SerializedName("field_name")
    val fieldName: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null
)
