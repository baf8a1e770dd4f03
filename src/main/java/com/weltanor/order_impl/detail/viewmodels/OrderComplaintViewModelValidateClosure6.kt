/*
 * Returns the string resource id for the product-photo-required-if-problem error message.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.R

internal object OrderComplaintViewModelValidateClosure6 : () -> Int {
  override fun invoke(): Int {
    return R.string.error_order_complaint_product_photo_is_required_if_problem
  }
}
