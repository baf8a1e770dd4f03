/*
 * Fee amounts mapped by Gson, where admin fee, discount and total are non-null Doubles and only
 * status may be null.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

data class FeeCollection(
    @SerializedName("admin_fee")
    val adminFee: Double,
    @SerializedName("discount")
    val discount: Double,
    @SerializedName("status")
    val status: FeeCollectionStatus?,
    @SerializedName("total")
    val total: Double
)
