/*
 * Copies the seller fee list from a successful fee lookup into state; loading and error results
 * are ignored, so the earlier fees stay.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.seller.model.SellerFeesListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreDetailInfoViewModelRefreshClosure2x1(
	private val viewModel: StoreDetailInfoViewModel,
	private val scope: CoroutineScope
) : FlowCollector<Result<SellerFeesListResponse>> {
	override suspend fun emit(value: Result<SellerFeesListResponse>) {
		if (value is Result.Success) {
			with(viewModel) {
				// A null body or fee list yields an empty mutable list.
				scope.launchSetState { copy(sellerFees = value.data?.sellerFees.orEmpty().toMutableList()) }
			}
		}
	}
}
