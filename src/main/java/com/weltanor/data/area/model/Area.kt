/*
 * Gson model of one area whose string form is just its name, without the id.
 */
package com.weltanor.data.area.model

import com.google.gson.annotations.SerializedName

data class Area(
    @SerializedName("name")
    val name: String,
    @SerializedName("address_area_id")
    val addressAreaId: Int
){
    override fun toString(): String {
        return name
    }
}
