/*
 * A reducer that replaces the phone number inside the state's e-wallet payment data.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelUpdateEWalletPhoneNumberClosure1x1(
    private val eWalletPhoneNumber: String?,
) : (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState): OrderDetailViewState =
        state.copy(
            paymentEWalletData = state.paymentEWalletData?.copy(
                phoneNumber = eWalletPhoneNumber,
            ),
        )
}
