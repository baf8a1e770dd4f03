/*
 * Reducer that marks the verification status content as closed and leaves every other state field
 * unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

internal object CheckoutPromotionsViewModelCloseVerificationStatusClosure : Function1<CheckoutPromotionsViewState, CheckoutPromotionsViewState>
{
    override fun invoke(state : CheckoutPromotionsViewState) : CheckoutPromotionsViewState
    {
        // The nested copy keeps the rest of the status content intact.
        return state.copy(verificationStatusContent = state.verificationStatusContent.copy(isClosed = true))
    }
}
