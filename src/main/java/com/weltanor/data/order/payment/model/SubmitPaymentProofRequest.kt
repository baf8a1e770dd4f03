/*
 * Request body linking a payment transaction id to its list of proof URLs, written by Gson under
 * snake_case keys.
 */
package com.weltanor.data.order.payment.model

import com.google.gson.annotations.SerializedName

data class SubmitPaymentProofRequest(
    @SerializedName("payment_transaction_id") val paymentTransactionId: Int,
    @SerializedName("payment_proof_urls") val paymentProofUrls: List<String>
)
