/*
 * Collects the promotions response flow and turns each Result into state updates on the captured
 * scope. Loading sets the loading flag. Success splits promotions into valid, invalid and
 * user-claimed lists, reports them to analytics and stores them. Error clears loading and shows
 * the message.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotionsResponse
import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutPromotionsViewModelGetPromosClosure1x1
    (private val viewModel : CheckoutPromotionsViewModel, private val scope : CoroutineScope,
     private val state : CheckoutPromotionsViewState) :
    FlowCollector<Result<CheckoutPromotionsResponse>>
{
    override suspend fun emit(result : Result<CheckoutPromotionsResponse>)
    {
        when (result)
        {
            is Result.Loading ->
            {
                viewModel.launchSetState(scope) {
                    copy(isLoading = true)
                }
            }
            is Result.Success ->
            {
                // A missing isValid counts as false, so such a promotion lands only in the invalid
                // list; a null promotions list makes all three lists null.
                val allPromotions = result.data.promotions?.filter { it.isValid.orFalse() }
                val allInvalidPromotions = result.data.promotions?.filter { !it.isValid.orFalse() }
                val userClaimedPromotions = result.data.promotions?.filter { it.isApplied() }

                // Analytics gets valid then invalid promotions as one list; a null valid list
                // makes that whole argument null even when invalid ones exist.
                viewModel.checkoutAnalytics.trackSelectPromosList(allPromotions?.plus(allInvalidPromotions.orEmpty()),
                    userClaimedPromotions, state.autoAppliedPromotionIds)

                viewModel.launchSetState(scope) {
                    copy(isLoading = false, appliedPromotions = userClaimedPromotions,
                        validPromotions = allPromotions, invalidPromotions = allInvalidPromotions)
                }
                if (!result.data.promotionsError.isNullOrEmpty())
                {
                    viewModel.error { result.data.promotionsError.orEmpty() }
                }
            }
            is Result.Error ->
            {
                viewModel.launchSetState(scope) {
                    copy(isLoading = false)
                }
                viewModel.error { result.message }
            }
        }
    }
}
