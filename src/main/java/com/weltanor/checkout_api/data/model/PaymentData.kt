/*
 * Parcelable pair of a payment type and an optional method-details type, for passing between
 * Android components.
 */
package com.weltanor.checkout_api.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentData(
        val type: String,
        val paymentMethodDetailsType: String?
) : Parcelable
