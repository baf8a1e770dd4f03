/*
 * Builds the fixed list of refund-duration entries from application-context string resources. The
 * list has five entries in this order: an untitled intro body with no top divider, then bank
 * transfer, credit card, e-wallet and retail. Only the e-wallet entry sets expanded, to false, and
 * has a child layout.
 */
package com.weltanor.order_impl.refund.util

import android.content.Context
import com.weltanor.order_impl.R
import com.weltanor.order_impl.refund.model.RefundDurationField
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
public class RefundDurationFieldCreator @Inject constructor(
  @ApplicationContext
  private val context: Context,
) {
  /**
   * Each call reads the strings again and returns a new list. The view model stores this list as
   * it is, so the order here is the order held in its state.
   */
  public fun create(): List<RefundDurationField> = listOf(
    // Body
    RefundDurationField(
      body = context.getString(R.string.order_refund_duration_body),
      useTopDivider = false
    ),
    // Bank Transfer
    RefundDurationField(
      title = context.getString(R.string.order_refund_duration_bank_transfer_title),
      body = context.getString(R.string.order_refund_duration_bank_transfer_body)
    ),
    // Credit Card
    RefundDurationField(
      title = context.getString(R.string.order_refund_duration_credit_card_title),
      body = context.getString(R.string.order_refund_duration_credit_card_body)
    ),
    // E-wallet
    RefundDurationField(
      title = context.getString(R.string.order_refund_duration_ewallet_title),
      body = context.getString(R.string.order_refund_duration_ewallet_body),
      expanded = false,
      childLayoutId = R.layout.layout_refund_duration_child
    ),
    // Retail
    RefundDurationField(
      title = context.getString(R.string.order_refund_duration_retail_title),
      body = context.getString(R.string.order_refund_duration_retail_body)
    ),
  )
}
