/*
 * Provides an argument-free NavDirections for R.id.action_submit_complaint; the private
 * constructor leaves the companion function as the only entry point.
 */
package com.weltanor.order_impl.detail.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.order_impl.R

class OrderComplaintFragmentDirections private constructor() {
  companion object {
    fun actionSubmitComplaint(): NavDirections = ActionOnlyNavDirections(R.id.action_submit_complaint)
  }
}
