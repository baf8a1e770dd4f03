/*
 * Gson fills one reason entry, with a nullable title and description, from matching JSON keys.
 */
package com.weltanor.model.store

import com.google.gson.annotations.SerializedName

data class QuarantineReasonItem(

        @SerializedName("title")
        val title: String?,

        @SerializedName("description")
        val description: String?
)
