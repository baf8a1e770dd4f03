/*
 * Holds one banner parsed by Gson from JSON, mapping snake_case keys such as action_url onto
 * properties.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName

/**
 * order has no annotation, so Gson matches it by field name, and as a var it can be reassigned
 * after parsing.
 */
data class Banner(

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("image")
    val image: String? = null,

    @SerializedName("action_url")
    val actionUrl: String? = null,

    @SerializedName("placement")
    val placement: String? = null,

    var order: Int?,

    @SerializedName("action_type")
    val actionType: String? = null,

    @SerializedName("viewed_by")
    val viewedBy: String? = null
)
