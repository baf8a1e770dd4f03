/*
 * Reducer applied after a successful checkout fetch. It ends both loading indicators, clears the
 * network error flag and stores the response, and it asks the view model to derive the default
 * promotions and auto-applied ids from that response. It also overwrites eligiblePoints with the
 * captured value, even when that value is null.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.domain.Result

internal class CheckoutViewModelRefreshEmitClosure1x1x4(
    private val result: Result<CheckoutResponse>,
    private val viewModel: CheckoutViewModel,
    private val newPoints: Int?
) : (CheckoutViewState) -> CheckoutViewState {

    override fun invoke(currentState: CheckoutViewState): CheckoutViewState {
        // Precondition: the captured result must be a Success, because any other variant makes
        // this cast throw ClassCastException.
        val data = (result as Result.Success<CheckoutResponse>).data
        return currentState.copy(
            isCheckoutDetailLoading = false,
            isRefreshing = false,
            selectedPromotions = viewModel.getCheckoutDefaultPromos(data),
            autoAppliedPromotionsIds = viewModel.getAutoAppliedPromotionIds(data),
            checkoutDeliveryMethod = data.selectedDeliveryMethod,
            checkoutData = data,
            eligiblePoints = newPoints,
            isCheckoutDetailNetworkError = false
        )
    }
}
