/*
 * Returns the string resource id for the complaint-reason-required error message.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.R

internal object OrderComplaintViewModelValidateClosure : () -> Int {
  override fun invoke(): Int {
    return R.string.error_order_complaint_reason_is_required
  }
}
