package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * Initial letters under which partner store groups are listed.
 */
data class PartnersInitialsResponse(
    @SerializedName("initials")
    val initials: List<String>? = null
)
