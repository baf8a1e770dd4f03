/*
 * Gson wrapper for the area list under the JSON key areas.
 */
package com.weltanor.data.area.model

import com.google.gson.annotations.SerializedName

data class AreaListResponse(
    @SerializedName("areas")
    val areas: List<Area>
)
