/*
 * For each collected web URL request, asks the view model to navigate to the seller address fix
 * page with its URL and access token.
 */
package com.weltanor.account.viewmodels

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class StoreDetailInfoViewModelNavigateToUpdateAddressClosure1x2(
	private val viewModel: StoreDetailInfoViewModel
) : FlowCollector<WebUrlRequest> {
	override suspend fun emit(value: WebUrlRequest) {
		viewModel.navigateTo {
			StoreDetailInfoViewModel.StoreDetailNavigation.SellerFixAddress(value.url, value.accessToken)
		}
	}
}
