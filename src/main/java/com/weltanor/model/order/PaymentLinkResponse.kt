/*
 * Gson response carrying a nullable payment link and the raw collection-status string that
 * PaymentLinkData.from converts.
 */
package com.weltanor.model.order

import com.google.gson.annotations.SerializedName

data class PaymentLinkResponse(
    @SerializedName("payment_link")
    val paymentLink: String?,
    @SerializedName("payment_collection_status")
    val paymentCollectionStatus: String?
)
