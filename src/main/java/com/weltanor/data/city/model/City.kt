/*
 * Gson model of one city entry.
 */
package com.weltanor.data.city.model

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("name")
    val name: String,
    @SerializedName("address_area_id")
    val addressAreaId: Int
) {
    /**
     * Returns just the name, so a City rendered as a string shows only its name.
     */
    override fun toString(): String = name
}
