package com.weltanor.order_api.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Location suggested for a reported address; parcelable so that it can travel in dialog arguments.
 */
@Parcelize
data class AddressReportLocation(
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("longitude")
    val longitude: Double?,
    @SerializedName("long_address")
    val longAddress: String?
) : Parcelable
