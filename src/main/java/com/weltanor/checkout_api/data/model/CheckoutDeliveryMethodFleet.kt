/*
 * Holds one parsed fleet entry of a delivery method: a fleet type and its quantity, both nullable.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CheckoutDeliveryMethodFleet(

    @SerializedName("fleet_type")
    val fleetType: String?,

    @SerializedName("quantity")
    val quantity: Int?
)
