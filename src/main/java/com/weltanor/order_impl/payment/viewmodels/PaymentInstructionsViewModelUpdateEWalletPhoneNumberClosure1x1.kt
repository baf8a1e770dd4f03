/*
 * Builds a reducer that replaces only the phone number inside paymentEWalletData with the captured
 * value.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

class PaymentInstructionsViewModelUpdateEWalletPhoneNumberClosure1x1(
    private val eWalletPhoneNumber: String
) : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    /**
     * If paymentEWalletData is null, it stays null and the new number is dropped rather than
     * creating e-wallet data.
     */
    override fun invoke(viewState: PaymentInstructionsViewState) = viewState.copy(
        paymentEWalletData = viewState.paymentEWalletData?.copy(
            phoneNumber = eWalletPhoneNumber
        )
    )
}
