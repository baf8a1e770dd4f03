/*
 * Receives an optional pair whose second element holds a next-page value, and turns that value
 * into a navigation request on the given RejectedReasonViewModel.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.config.data.model.VerificationStatusNextPage
import com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel.RejectedReasonNavigation

import kotlinx.coroutines.flow.FlowCollector

internal class RejectedReasonViewModelNavigateToNextPageClosure1x1(
    private val viewModel: RejectedReasonViewModel
): FlowCollector<Pair<String, VerificationStatusContent>?> {
    override suspend fun emit(value: Pair<String, VerificationStatusContent>?) {
        // A null pair or a null nextPage becomes an empty string before the lookup. If getOrNull
        // returns null or an unlisted entry, no navigation happens.
        when (VerificationStatusNextPage.getOrNull(value?.second?.nextPage ?: "")) {
            // Unlike the other branches, this one passes a
            // RejectedReasonViewModelNavigateToNextPageClosure1x1x1 built on the same view model
            // instead of an inline lambda.
            VerificationStatusNextPage.BUYER_FORM -> viewModel.navigateTo(RejectedReasonViewModelNavigateToNextPageClosure1x1x1(viewModel))
            // The seller-related destinations carry the storeId from the view model's current
            // state, while the verification form takes no argument.
            VerificationStatusNextPage.BUYER_AND_SELLER_FORM -> viewModel.navigateTo { RejectedReasonNavigation.BuyerAndSellerForm(viewModel.currentState().storeId) }
            VerificationStatusNextPage.SELLER_FORM -> viewModel.navigateTo { RejectedReasonNavigation.SellerForm(viewModel.currentState().storeId) }
            VerificationStatusNextPage.VERIFICATION_FORM -> viewModel.navigateTo { RejectedReasonNavigation.VerificationForm }
            else -> {}
        }
    }

}
