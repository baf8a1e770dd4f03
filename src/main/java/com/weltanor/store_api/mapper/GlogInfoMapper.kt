/*
 * Gson reads a store's activation status, web view URL, fee, order limits and distance into
 * GlogInfoMapper. toRegistrationGlogInfo copies each field unchanged into RegistrationGlogInfo,
 * passing maximumDeliveryDistanceInMeter as distanceInMeters.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.GlogRegistrationStatus
import com.weltanor.core.data.entities.RegistrationGlogInfo

/**
 * Only storeId and the distance have non-null defaults. The status, URL, fee and order limits stay
 * null when their keys are missing, and that null passes through to RegistrationGlogInfo.
 */
data class GlogInfoMapper(
    @SerializedName("store_id")
    val storeId: String = "",
    @SerializedName("glog_activation_status")
    val glogActivationStatus: GlogRegistrationStatus? = null,
    @SerializedName("webview_url")
    val webViewUrl: String? = null,
    @SerializedName("seller_delivery_fee")
    val sellerDeliveryFee: String? = null,
    @SerializedName("minimum_order_value")
    val minimumValueOrder: Float? = null,
    @SerializedName("maximum_order_value")
    val maximumValueOrder: Float? = null,
    @SerializedName("maximum_delivery_distance_in_meter")
    val maximumDeliveryDistanceInMeter: Int = 0,
) {
    fun toRegistrationGlogInfo(): RegistrationGlogInfo = RegistrationGlogInfo(
        storeId = storeId,
        glogActivationStatus = glogActivationStatus,
        webViewUrl = webViewUrl,
        sellerDeliveryFee = sellerDeliveryFee,
        minimumValueOrder = minimumValueOrder,
        maximumValueOrder = maximumValueOrder,
        distanceInMeters = maximumDeliveryDistanceInMeter
    )
}
