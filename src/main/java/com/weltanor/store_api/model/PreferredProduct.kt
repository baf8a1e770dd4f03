/*
 * Preferred product entry mapped to snake_case JSON keys through Gson annotations.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

/**
 * Only isSelected is mutable, so a selection can be toggled in place.
 */
data class PreferredProduct(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("icon_url")
    val iconUrl: String? = null,

    @SerializedName("is_custom")
    val isCustom: Boolean = false,

    @SerializedName("custom_name")
    val customName: String? = null,

    @SerializedName("is_selected")
    var isSelected: Boolean = false
)
