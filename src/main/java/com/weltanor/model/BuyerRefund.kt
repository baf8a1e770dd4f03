/*
 * Describes one buyer refund as read through Gson, and derives what to display from its status and
 * recipient info. EMPTY supplies a zero-amount, in-progress default.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class BuyerRefund(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("failed_reason")
    val failedReason: String?,
    @SerializedName("id")
    val id: Int,
    @SerializedName("recipient_info")
    val recipientInfo: RecipientInfo?,
    @SerializedName("rejection_reason")
    val rejectionReason: String?,
    @SerializedName("status")
    val status: BuyerRefundStatus,
    @SerializedName("copywriting")
    val copywriting: Copywriting?
) {

    fun hasReason(): Boolean {
        return (status == BuyerRefundStatus.FAILED || status == BuyerRefundStatus.REJECTED)
    }

    /**
     * Returns failedReason when it is set, else rejectionReason, but only for FAILED or REJECTED.
     * A REJECTED refund that also has failedReason shows failedReason. Every other status, or a
     * missing reason, yields an empty string.
     */
    fun getReason(): String {
        return if (hasReason()) {
            failedReason ?: rejectionReason
        } else {
            null
        } ?: ""
    }

    fun shouldShowRecipientInfo(): Boolean {
        return !recipientInfo?.accountName.isNullOrBlank()
    }

    companion object {
        val EMPTY = BuyerRefund(
            amount = 0.0,
            failedReason = null,
            id = 0,
            recipientInfo = null,
            rejectionReason = null,
            status = BuyerRefundStatus.IN_PROGRESS,
            copywriting = Copywriting.EMPTY
        )
    }
}
