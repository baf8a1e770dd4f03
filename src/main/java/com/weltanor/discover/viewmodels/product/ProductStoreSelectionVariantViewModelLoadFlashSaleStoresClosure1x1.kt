/*
 * Turns each flash sale store result into view state. Loading raises isFlashSaleStoreLoading;
 * success stores the items, clears the flag and then requests their promos under the flash sale
 * list key; error reports its code and message before clearing the flag. All state changes run
 * through launchSetState on the given scope.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.StoreListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector for the flash sale store list: updates the view state
 * and loads the promos of the received stores.
 */
internal class ProductStoreSelectionVariantViewModelLoadFlashSaleStoresClosure1x1(
    private val viewModel: ProductStoreSelectionVariantViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<StoreListResponse>> {
    override suspend fun emit(result: Result<StoreListResponse>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope) { copy(isFlashSaleStoreLoading = true) }
            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    // A null body stores an empty list, replacing any stores shown before.
                    copy(flashSaleStoreList = result.data?.items ?: emptyList(), isFlashSaleStoreLoading = false)
                }
                viewModel.loadPromo(result.data?.items ?: emptyList(), "FLASH_SALE_STORE_LIST")
            }
            is Result.Error -> {
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                viewModel.launchSetState(scope) { copy(isFlashSaleStoreLoading = false) }
            }
        }
    }
}
