/*
 * Builds the ordered payment-summary rows for a complaint from a ComplaintSummary. createFrom adds
 * the summary's amounts in a fixed order through addIfValid, which drops missing or zero amounts
 * and formats the rest with OrderTextCreator into ComplaintPaymentTextField rows. Marker objects
 * for the voucher button and the promotions section are placed between these rows. The complaint
 * status and the buyer refund status decide which rows appear and which carry a divider or a bold
 * price.
 */
package com.weltanor.order_impl.complaint.util

import android.content.Context

import com.weltanor.core.ui.Field
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.model.BuyerRefundStatus
import com.weltanor.model.ComplaintStatus
import com.weltanor.order_impl.R
import com.weltanor.order_impl.complaint.model.ComplaintPaymentButtonField
import com.weltanor.order_impl.complaint.model.ComplaintPaymentPromotionsField
import com.weltanor.order_impl.complaint.model.ComplaintPaymentTextField
import com.weltanor.order_impl.text_creator.OrderTextCreator

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ComplaintPaymentFieldCreator @Inject constructor(
  @ApplicationContext private val context: Context,
  private val textCreator: OrderTextCreator
) {

  /**
   * The order of the list is the order in which rows are added below, and the list is empty when
   * complaintPayment is null.
   */
  fun createFrom(data: ComplaintSummary): List<Field> {
    return mutableListOf<Field>().apply complaintPayment@{
      // The labelled return leaves only the apply block, so an empty list is still returned.
      val complainePayment = data.complaintPayment ?: return@complaintPayment
      
      addIfValid(
        context.getString(R.string.common_label_total_payment),
        complainePayment.grossAmount,
      )
      
      addIfValid(
        context.getString(R.string.common_label_delivery_fee),
        complainePayment.deliveryFee,
      )
      
      addIfValid(
        context.getString(R.string.common_label_unique_code_fee),
        complainePayment.uniqueCode?.toDouble(),
      )
      
      addIfValid(
        context.getString(R.string.order_complaint_delivery_discount),
        complainePayment.deliveryFeeDiscount,
        useMinusSign = true
      )
      
      // The button is added whenever a voucher exists, even if its amount is null or zero and its
      // row is skipped.
      complainePayment.voucher?.let { voucher ->
        addIfValid(
          context.getString(R.string.order_detail_order_text_creator_label_voucher_discount, voucher.name),
          voucher.amount,
          useMinusSign = true,
        )
        add(ComplaintPaymentButtonField)
      }
      
      // The promotions marker is added once whenever complaintPayment is present, whatever the
      // promotions list holds.
      this += ComplaintPaymentPromotionsField
      
      // For example, an APPROVED complaint with empty promotions gets a divider above this row,
      // while a REQUESTED complaint never does.
      addIfValid(
        context.getString(R.string.common_label_total_payment_amount),
        complainePayment.netAmount,
        useTopDivider = data.complaintStatus != ComplaintStatus.REQUESTED 
          && data.complaintStatus != ComplaintStatus.REJECTED 
          && complainePayment.promotions.isNullOrEmpty(),
      )
      
      // The received-amount row is left out only for PARTIALLY_APPROVED.
      if (data.complaintStatus != ComplaintStatus.PARTIALLY_APPROVED) {
        addIfValid(
          context.getString(R.string.common_label_total_received_amount),
          data.receivedAmount,
          useMinusSign = true,
        )
      }

      // Each deduction gets its own row, and its caption is fixed text plus the name, so it is
      // never blank and only the amount can drop the row.
      data.deductedPaymentInfos?.forEach {
        addIfValid(
          "Pengurangan ${it.name}",
          it.deductedAmount,
          useMinusSign = true
        )
      }

      // The divider and the bold price never apply together: REQUESTED or REJECTED gives a bold
      // price and no divider, and every other status gives a divider without bold.
      addIfValid(
        context.getString(R.string.order_complaint_refund_proposed_amount),
        data.proposedAmount,
        useTopDivider = data.complaintStatus != ComplaintStatus.REQUESTED
                && data.complaintStatus != ComplaintStatus.REJECTED,
        useBoldPrice = data.complaintStatus == ComplaintStatus.REQUESTED
          || data.complaintStatus == ComplaintStatus.REJECTED,
      )
      
      // A null buyerRefund yields a null status, which is not COMPLETED, so this row is skipped.
      if (data.buyerRefund?.status == BuyerRefundStatus.COMPLETED) {
        addIfValid(
          context.getString(R.string.order_complaint_refund_received_amount),
          data.refundAmount,
          useBoldPrice = true,
        )
      }
    }
  }

  /**
   * Adds a row only when the amount is non-null and nonzero and the caption is not blank; the sign
   * of the amount does not set useMinusSign.
   */
  private fun MutableList<Field>.addIfValid(
    caption: String?,
    amount: Double?,
    useMinusSign: Boolean = false,
    useBoldPrice: Boolean = false,
    useTopDivider: Boolean = false,
  ) {
    if (amount == null || amount == 0.0 || caption.isNullOrBlank()) {
      return
    }
  
    // After the check above, caption is smart-cast to a non-null String.
    this += ComplaintPaymentTextField(
      caption,
      textCreator.getPrice(amount),
      useMinusSign,
      useBoldPrice,
      useTopDivider,
    )
  }
  
  private fun MutableList<Field>.addAllIfNotEmpty(fields: List<Field>) {
    if (fields.isEmpty()) {
      return
    }
    
    this += fields
  }
  
}
