package com.weltanor.checkout_api.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One note of a payment method's info card.
 */
@Parcelize
data class PaymentMethodInfo(
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("text")
    val text: String? = null
) : Parcelable
