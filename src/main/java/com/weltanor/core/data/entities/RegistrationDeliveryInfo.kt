/*
 * Holds a store's delivery settings mapped from JSON fields, with a text label derived from the
 * maximum delivery distance.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName

data class RegistrationDeliveryInfo(
    val storeId: String = "",
    @SerializedName("allows_buyer_pickup")
    val allowBuyerPickup: Boolean? = null,
    @SerializedName("has_own_logistic")
    val hasOwnLogistics: Boolean = false,
    @SerializedName("maximum_delivery_distance_in_meter")
    val distanceInMeters: Int = 0,
    @SerializedName("is_display_glog_delivery")
    val isDisplayGlogDelivery: Boolean = false
) {
    /**
     * Integer division drops the remainder, so 2500 meters gives "2 km" and 999 gives "0 km".
     */
    val distanceString get() = "${distanceInMeters / 1000} km"
}
