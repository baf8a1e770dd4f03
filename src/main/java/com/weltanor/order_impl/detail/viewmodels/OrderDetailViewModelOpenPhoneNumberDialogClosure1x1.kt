/*
 * Builds the phone-number navigation command from the view state captured at construction. The
 * number passed on is null whenever paymentEWalletData is null.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelOpenPhoneNumberDialogClosure1x1(private val state: OrderDetailViewState) :
  () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    return OrderDetailViewModel.OrderDetailsNavigation.PhoneNumber(state.paymentEWalletData?.phoneNumber)
  }
}
