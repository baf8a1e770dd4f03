/*
 * Holds an order's payment summary and the maximum number of payment-proof uploads, mapped from
 * snake_case JSON keys.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.model.Payment

data class GetOrderPaymentSummaryResponse(
    @SerializedName("payment_summary")
    val payment: Payment,
    @SerializedName("maximum_payment_proof_upload_count")
    val maximumPaymentProofUploadCount: Int
)
