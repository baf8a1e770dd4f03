/*
 * Delivery details mapped by Gson, each property bound to a snake_case JSON key through its
 * SerializedName annotation. Every property is nullable, so a reply may leave out any field and
 * still produce an instance.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.order_api.data.enums.ActionType
import org.threeten.bp.LocalDate

data class DeliveryInformation(
    @SerializedName("date")
    val date: LocalDate?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("rpb_id")
    val rpbId: String?,
    @SerializedName("vehicle_license_plate")
    val vehicleLicensePlate: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("action_url")
    val actionUrl: String?,
    @SerializedName("action_type")
    val actionType: ActionType?
)
