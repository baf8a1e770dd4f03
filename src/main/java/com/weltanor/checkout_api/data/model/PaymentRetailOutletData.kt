/*
 * Holds retail-outlet payment details that Gson reads from snake_case keys. The text fields may be
 * null, but the charges list is declared non-null.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class PaymentRetailOutletData(
    @SerializedName("logo_url") val logoUrl: String?,
    @SerializedName("buyer_name") val buyerName: String?,
    @SerializedName("payment_code") val paymentCode: String?,
    @SerializedName("barcode_url") val barcodeUrl: String?,
    @SerializedName("additional_charges") val additionalCharges: List<Charges>,
)
