/*
 * Cancel result mapped by Gson; both fields are nullable, so missing JSON keys leave null.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.GlobalCart

data class CancelOrderResponse (
    @SerializedName("success") val success: Boolean?,
    @SerializedName("products") val products: List<GlobalCart>?
)
