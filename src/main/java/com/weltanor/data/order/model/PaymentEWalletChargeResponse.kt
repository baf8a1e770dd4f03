/*
 * Holds the reply to an e-wallet charge: a status, an optional failure reason, and wallet data
 * from the checkout model.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.model.PaymentEWalletData

/**
 * Every field defaults to null, so any key missing from the JSON stays null.
 */
data class PaymentEWalletChargeResponse(
    @SerializedName("status")
    val status: String? = null,

    @SerializedName("failed_reason")
    val failedReason: String? = null,

    @SerializedName("e_wallet_data")
    val eWalletData: PaymentEWalletData? = null,

)
