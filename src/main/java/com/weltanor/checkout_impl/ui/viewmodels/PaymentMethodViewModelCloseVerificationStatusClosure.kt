/*
 * Reduces a state to a copy whose verificationStatusContent has isClosed set to true, leaving
 * every other field as it was.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.PaymentMethodsViewState

internal object PaymentMethodViewModelCloseVerificationStatusClosure : (PaymentMethodsViewState) -> PaymentMethodsViewState {
    override fun invoke(
        current: PaymentMethodsViewState,
    ) = current.copy(
        verificationStatusContent = current.verificationStatusContent.copy(
            isClosed = true,
        )
    )
}
