/*
 * Carries a store's delivery activation settings as deserialized by Gson, and formats its distance
 * limit for display.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName

data class RegistrationGlogInfo(
    val storeId: String = "",
    @SerializedName("glog_activation_status") val glogActivationStatus: GlogRegistrationStatus? = null,
    @SerializedName("webview_url") val webViewUrl: String? = null,
    @SerializedName("seller_delivery_fee") val sellerDeliveryFee: String? = null,
    @SerializedName("minimum_order_value") val minimumValueOrder: Float? = null,
    @SerializedName("maximum_order_value") val maximumValueOrder: Float? = null,
    @SerializedName("maximum_delivery_distance_in_meter") val distanceInMeters: Int = 0
) {
    /**
     * Integer division truncates, so 1500 m gives "1 km" and 999 m gives "0 km".
     */
    fun getDistanceString(): String = "${distanceInMeters / 1000} km"
}
