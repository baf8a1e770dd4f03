/*
 * Collects the store promo recap flow and, on Success, keeps just the first promotion as
 * promoToDisplay for the screen.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.data.promo.models.StorePromoRecapResponse
import kotlinx.coroutines.flow.FlowCollector

internal class StoreProductsViewModelGetStorePromoRecapClosure1x1(
    private val viewModel: StoreProductsViewModel
) : FlowCollector<Result<StorePromoRecapResponse>> {

    override suspend fun emit(result: Result<StorePromoRecapResponse>) {
        // An Error or any other result keeps the previous promoToDisplay.
        when (result) {
            is Result.Success -> viewModel.setState {
                // A null response, null promotions or an empty list all give null.
                it.copy(
                    promoToDisplay = result.data?.promotions?.firstOrNull()
                )
            }
            else -> Unit
        }
    }
}
