/*
 * Gson request body for an order complaint, carrying the reason, notes, proof photo strings and
 * per-unit quantity adjustments under snake_case keys.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.ComplaintReason

data class SubmitOrderComplaintRequest(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("complaint_reason") val complaintReason: ComplaintReason,
    @SerializedName("complaint_notes") val complaintNotes: String,
    @SerializedName("complaint_proof_photos") val complaintProofPhotos: List<String>,
    @SerializedName("adjustments") val adjustments: List<Adjustment>
) {
    /**
     * Names one order unit and the quantity the buyer confirms for it, which may be fractional.
     */
    data class Adjustment(
        @SerializedName("order_unit_id") val orderUnitId: Int,
        @SerializedName("buyer_confirmation_quantity") val buyerConfirmationQuantity: Double
    )
}
