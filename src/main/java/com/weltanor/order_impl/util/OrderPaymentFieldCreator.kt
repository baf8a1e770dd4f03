/*
 * Turns an order summary into an ordered list of payment rows for display: total payment, received
 * amount, each deduction, proposed refund and received refund. Every candidate row passes through
 * addIfValid, which drops rows with a null or zero amount or a blank caption, so the result can be
 * shorter than the candidates or empty. Rows appear in the order they are tried. Complaint and
 * refund statuses decide which rows are tried and how the refund rows are styled.
 */
package com.weltanor.order_impl.util

import android.content.Context
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.core.ui.Field
import com.weltanor.model.BuyerRefundStatus
import com.weltanor.model.ComplaintStatus
import com.weltanor.order_impl.R
import com.weltanor.order_impl.complaint.model.ComplaintPaymentTextField
import com.weltanor.order_impl.text_creator.OrderTextCreator
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderPaymentFieldCreator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val textCreator: OrderTextCreator
) {
    /**
     * A null summary returns from the apply block early, giving an empty list.
     */
    fun createFrom(data: OrderSummary?): List<Field> {
        return mutableListOf<Field>().apply {
            if (data == null) return@apply

            addIfValid(
                this,
                caption = context.getString(R.string.common_label_total_payment_amount),
                amount = data.payment.netAmount,
                useTopDivider = true,
                useBoldPrice = true
            )

            // No need to display receivedAmount if complaint line-item status is complaint PARTIALLY_APPROVED
            if (data.buyerComplaint?.status != ComplaintStatus.PARTIALLY_APPROVED) {
                addIfValid(
                    this,
                    caption = context.getString(R.string.common_label_total_received_amount),
                    amount = data.receivedAmount,
                    useMinusSign = true
                )
            }

            // Adds one row per deduction entry, captioned with a fixed prefix followed by the
            // entry's name; a null list adds nothing.
            data.deductedPaymentInfo?.forEach {
                addIfValid(
                    this,
                    caption = "Pengurangan ${it.name}",
                    amount = it.deductedAmount,
                    useMinusSign = true
                )
            }

            // The proposed refund is tried unless the complaint was rejected, including when there
            // is no complaint at all. It gets a top divider only while the refund waits for
            // confirmation.
            if (data.buyerComplaint?.status != ComplaintStatus.REJECTED) {
                val caption =
                    context.getString(R.string.order_complaint_refund_proposed_amount)
                addIfValid(
                    this,
                    caption = caption,
                    amount = data.proposedRefundAmount,
                    useTopDivider = data.buyerRefund?.status == BuyerRefundStatus.WAITING_CONFIRMATION
                )
            }

            // The received refund row appears only for a completed refund and is shown in bold.
            if (data.buyerRefund?.status == BuyerRefundStatus.COMPLETED) {
                val caption =
                    context.getString(R.string.order_complaint_refund_received_amount)
                addIfValid(
                    this,
                    caption = caption,
                    amount = data.buyerRefund?.amount,
                    useBoldPrice = true
                )
            }
        }
    }

    /**
     * Adds a row only when the amount is non-null and non-zero and the caption has non-blank text.
     * For example, an amount of 0.0 is skipped, while 15000.0 becomes a row priced by
     * OrderTextCreator.getPrice.
     */
    private fun addIfValid(
        fieldList: MutableList<Field>,
        caption: String?,
        amount: Double?,
        useMinusSign: Boolean = false,
        useBoldPrice: Boolean = false,
        useTopDivider: Boolean = false
    ) {
        if (amount != null && amount != 0.0 && !caption.isNullOrBlank()) {
            fieldList.add(
                ComplaintPaymentTextField(
                    caption = caption,
                    price = textCreator.getPrice(amount),
                    useMinusSign = useMinusSign,
                    useBoldPrice = useBoldPrice,
                    useTopDivider = useTopDivider
                )
            )
        }
    }

    /**
     * Appends subList to fieldList, and returns without changing anything when subList is empty.
     */
    private fun addAllIfNotEmpty(
        fieldList: MutableList<Field>,
        subList: List<Field>
    ) {
        if (subList.isEmpty()) return
        fieldList.addAll(subList)
    }

}
