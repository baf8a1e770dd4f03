/*
 * Returns the string resource id for the complaint-product-required error message.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.R

internal object OrderComplaintViewModelValidateClosure5 : () -> Int {
  override fun invoke(): Int {
    return R.string.error_order_complaint_product_is_required
  }
}
