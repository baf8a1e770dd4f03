/*
 * Represents a buyer complaint on an order as parsed from JSON, with each property filled from the
 * snake_case key in its SerializedName annotation. Renaming a Kotlin property leaves the JSON key
 * unchanged, but editing an annotation string changes which key is read. EMPTY gives a placeholder
 * instance, and hasRefundSection decides from the status and backoffice notes whether refund
 * details apply.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.BuyerRefund
import com.weltanor.model.ComplaintReason
import com.weltanor.model.ComplaintStatus
import com.weltanor.model.Copywriting
import com.weltanor.model.OrderUnit
import com.weltanor.order_api.data.model.DeductedPaymentInfo
import org.threeten.bp.LocalDateTime

data class ComplaintSummary(
    @SerializedName("backoffice_notes")
    val backofficeNotes: String?,
    @SerializedName("complaint_notes")
    val complaintNotes: String,
    @SerializedName("complaint_proof_photos")
    val complaintProofPhotos: List<String>?,
    @SerializedName("complaint_reason")
    val complaintReason: ComplaintReason?,
    @SerializedName("complaint_total_price")
    val complaintTotalPrice: Double,
    @SerializedName("created_at")
    val createdAt: LocalDateTime,
    @SerializedName("id")
    val id: Int,
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("order_items")
    val orderUnits: List<OrderUnit>,
    @SerializedName("status")
    val complaintStatus: ComplaintStatus,
    @SerializedName("updated_at")
    val updatedAt: LocalDateTime,
    @SerializedName("refund_amount")
    val refundAmount: Double?,
    @SerializedName("payment")
    val complaintPayment: ComplaintPayment?,
    @SerializedName("copywriting")
    val statusAppearance: Copywriting,
    @SerializedName("buyer_refund")
    val buyerRefund: BuyerRefund?,
    @SerializedName("received_amount")
    val receivedAmount: Double?,
    @SerializedName("proposed_refund_amount")
    val proposedAmount: Double?,
    @SerializedName("deducted_payment_info")
    val deductedPaymentInfos: List<DeductedPaymentInfo>?,
) {
    companion object {
        /**
         * Placeholder with sentinel values: Int.MIN_VALUE ids, LocalDateTime.MIN dates, an empty
         * unit list, REQUESTED status and null optionals; Double.MIN_VALUE is the smallest
         * positive double, not a negative one. Arguments are positional, so they must follow the
         * constructor order.
         */
        val EMPTY = ComplaintSummary(
            null,
            "",
            null,
            null,
            Double.MIN_VALUE,
            LocalDateTime.MIN,
            Int.MIN_VALUE,
            Int.MIN_VALUE,
            emptyList(),
            ComplaintStatus.REQUESTED,
            LocalDateTime.MIN,
            null,
            null,
            Copywriting.EMPTY,
            null,
            null,
            null,
            null
        )
    }

    /**
     * True when the status is finalized, or when backofficeNotes has non-whitespace text; an
     * unfinalized complaint whose notes are null, "" or "  " gives false.
     */
    fun hasRefundSection(): Boolean {
        return complaintStatus.isFinalized() ||
            !backofficeNotes.isNullOrBlank()
    }
}
