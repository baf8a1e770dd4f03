/*
 * For each emitted web url request, asks the view model to navigate to the seller administration
 * fee page, passing the request's url and access token into the navigation command.
 */
package com.weltanor.account.viewmodels

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

internal class StoreDetailInfoViewModelNavigateToSellerAdministrationFeeClosure1x1(
    private val viewModel: StoreDetailInfoViewModel
) : FlowCollector<WebUrlRequest> {

    override suspend fun emit(value: WebUrlRequest) {
        viewModel.navigateTo {
            StoreDetailInfoViewModel.StoreDetailNavigation.SellerAdministrationFee(
                value.url,
                value.accessToken
            )
        }
    }
}
