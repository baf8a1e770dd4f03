/*
 * Gson reads a store's delivery settings into DeliveryInfoMapper, and toRegistrationDeliveryInfo
 * copies each field unchanged into RegistrationDeliveryInfo.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.RegistrationDeliveryInfo

/**
 * Every parameter has a default, so Kotlin gives the class a no-argument constructor and keys
 * missing from the JSON keep these values. Only allowsBuyerPickup is nullable, so an unknown value
 * stays apart from false.
 */
data class DeliveryInfoMapper(
    @SerializedName("store_id") val storeId: String = "",
    @SerializedName("has_own_logistic") val hasOwnLogistics: Boolean = false,
    @SerializedName("allows_buyer_pickup") val allowsBuyerPickup: Boolean? = null,
    @SerializedName("is_display_glog_delivery") val isDisplayGlogDelivery: Boolean = false,
    @SerializedName("maximum_delivery_distance_in_meter") val distanceInMeters: Int = 0
) {
    fun toRegistrationDeliveryInfo(): RegistrationDeliveryInfo = RegistrationDeliveryInfo(
        storeId = storeId,
        hasOwnLogistics = hasOwnLogistics,
        distanceInMeters = distanceInMeters,
        allowBuyerPickup = allowsBuyerPickup,
        isDisplayGlogDelivery = isDisplayGlogDelivery
    )
}
