/*
 * Carries a card payment's logo URL, pre-charge token and optional extra charges, which Gson maps
 * from snake_case JSON keys.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class PaymentCreditCardData(
        @SerializedName("logo_url")
        val logoUrl: String?,
        @SerializedName("pre_charge_token")
        val preChargeToken: String?,
        @SerializedName("additional_charges")
        val additionalCharges: List<Charges>? = null
)
