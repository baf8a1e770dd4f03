/*
 * Collects the results of a promotions request. On success it stores the promotions in the state
 * and hands them to the callback, while loading and error results are ignored.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutPromotionsResponse
import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutViewModelGetAvailablePromotionsClosure1x1(
    private val viewModel: CheckoutViewModel,
    private val scope: CoroutineScope,
    private val callback: (List<CheckoutPromotion>) -> Unit
) : FlowCollector<Result<CheckoutPromotionsResponse>> {
    
    override suspend fun emit(value: Result<CheckoutPromotionsResponse>) {
        when (val result = value) {
            is Result.Success -> {
                viewModel.launchSetState(scope) { copy(availablePromotions = result.data.promotions) }
                // The state receives the list as returned, possibly null, but the callback always
                // gets a list: a null promotions value arrives as an empty list.
                callback(result.data.promotions.orEmpty())
            }
            else -> {}
        }
    }
}
