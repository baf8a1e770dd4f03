/*
 * Refreshes checkout details from a state snapshot and routes each result into view-model calls.
 * It runs with the view model as receiver and may verify cart items first. It then builds request
 * params from the state and collects the detail flow. Loading and error results update state
 * through launches on the passed scope, while a success sets state directly, may raise a
 * points-mismatch notice and fires tracking.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutTrackingDetailEnum
import com.weltanor.checkout_impl.domain.GetCheckoutDetail
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope

internal class CheckoutViewModelRefreshClosure(
    private val refreshSource: CheckoutTrackingDetailEnum?,
    private val viewModel: CheckoutViewModel,
) : suspend (CoroutineScope, CheckoutViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: CheckoutViewState) {
        with(viewModel) {
            // This runs before the params check, so cart verification can happen even when no
            // detail request follows.
            if (state.shouldVerifyCartItem(refreshSource)) verifyCartItem()

            // When checkout params are missing, the refresh stops here and no loading, success or
            // error handling happens for this call.
            if (state.isCheckoutParamsNull) return
            val params = GetCheckoutDetail.Params(
                state.activeStoreId,
                state.checkoutStoreId,
                state.recipient.name,
                state.recipient.phone,
                state.checkoutDeliveryMethod,
                state.checkoutPaymentMethod,
                state.lockSelectedPromotions,
                state.selectedPromotions,
                state.cartIds,
                state.tenderOfferIdOrNull,
            )
            // collect suspends this invoke until the flow finishes, and each emission is handled
            // in order.
            getCheckoutDetail(params).collect { result ->
                when (result) {
                    is Result.Loading -> {
                        scope.launchSetState(CheckoutViewModelRefreshEmitClosure1x1x2)
                    }

                    is Result.Success -> {
                        // Example: with state points at 500, a displayPoints of 450 or null
                        // triggers the notice below. With state points null, the notice is skipped
                        // whatever displayPoints holds.
                        val displayPoints = result.data.firstStoreEligiblePoint
                        // Notify the user when the points shown no longer match the state's eligible points
                        state.eligiblePoints?.let { currentPoints ->
                            if (displayPoints == null || currentPoints != displayPoints) {
                                success(CheckoutViewModelRefreshEmitClosure1x1x3x1)
                            }
                        }
                        // State is set before tracking, and both tracking calls run on every
                        // success emission.
                        setState(CheckoutViewModelRefreshEmitClosure1x1x4(result, viewModel, displayPoints))
                        trackCheckoutEvent(refreshSource)
                        checkoutAnalytics.trackAddMoreItemCard(
                            "Card Shown",
                            result.data
                        )
                    }

                    is Result.Error -> {
                        errorCode(CheckoutViewModelRefreshEmitClosure1x1x5(result))
                        // errorCode always runs. error also runs only when the code is blank,
                        // meaning empty or whitespace-only.
                        if (result.code.isBlank()) {
                            error(CheckoutViewModelRefreshEmitClosure1x1x6(result))
                        }
                        scope.launchSetState(CheckoutViewModelRefreshEmitClosure1x1x7(result))
                    }
                }
            }
        }
    }
}
