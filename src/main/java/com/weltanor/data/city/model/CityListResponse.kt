/*
 * Gson wrapper whose cities array holds the City entries returned by the lookup endpoint.
 */
package com.weltanor.data.city.model

import com.google.gson.annotations.SerializedName

data class CityListResponse(
    @SerializedName("cities")
    val cities: List<City>
)
