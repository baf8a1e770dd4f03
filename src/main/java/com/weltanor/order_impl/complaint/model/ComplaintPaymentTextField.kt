/*
 * Holds one payment row: a caption, a price already formatted as text, and style flags.
 */
package com.weltanor.order_impl.complaint.model

import com.weltanor.core.ui.Field

data class ComplaintPaymentTextField(
  val caption: String,
  val price: String,
  val useMinusSign: Boolean,
  val useBoldPrice: Boolean,
  val useTopDivider: Boolean,
) : Field
