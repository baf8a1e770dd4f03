/*
 * Gson model of one charge line; every field is nullable and defaults to null when constructed in
 * code.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class Charges(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("item_type")
    val itemType: String? = null,
    @SerializedName("gross_value")
    val grossValue: Double? = null,
    @SerializedName("value")
    val value: Double? = null
)
