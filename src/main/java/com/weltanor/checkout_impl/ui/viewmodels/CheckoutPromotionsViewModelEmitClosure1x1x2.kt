/*
 * Returns a copy of the given view state with unverifiedUserCodLimitationsDisabled set to the
 * captured flag, leaving every other field unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

internal class CheckoutPromotionsViewModelEmitClosure1x1x2(
    private val limited: Boolean,
) : (CheckoutPromotionsViewState) -> CheckoutPromotionsViewState {

    override fun invoke(state: CheckoutPromotionsViewState) =
        state.copy(unverifiedUserCodLimitationsDisabled = limited)

}
