/*
 * Collects the flash sale entrypoint flow into view model state: a Success stores its data as
 * flashSale, an Error clears flashSale to null, and any other result leaves state unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import kotlinx.coroutines.flow.FlowCollector

internal class StoreProductsViewModelGetFlashSaleClosure1x1(
    private val viewModel: StoreProductsViewModel
) : FlowCollector<Result<FlashSaleEntrypointResponse>> {

    override suspend fun emit(result: Result<FlashSaleEntrypointResponse>) {
        when (result) {
            is Result.Success -> viewModel.setState { it.copy(flashSale = result.data) }
            is Result.Error -> viewModel.setState { it.copy(flashSale = null) }
            else -> Unit
        }
    }
}
