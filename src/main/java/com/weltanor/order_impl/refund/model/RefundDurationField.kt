/*
 * One refund-duration list entry; expanded and childLayoutId stay null and -1 unless set.
 */
package com.weltanor.order_impl.refund.model

import androidx.annotation.LayoutRes

public data class RefundDurationField(
  val title: String = "",
  val body: String = "",
  val useTopDivider: Boolean = true,
  val expanded: Boolean? = null,
  @LayoutRes
  val childLayoutId: Int = -1,
)
