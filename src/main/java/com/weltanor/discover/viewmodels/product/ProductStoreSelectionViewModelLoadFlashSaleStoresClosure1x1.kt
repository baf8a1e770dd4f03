/*
 * Maps each flash-sale store result onto the owning view model. State writes are launched on the
 * supplied scope through launchSetState rather than applied inside emit. On Success it also asks
 * for promos, and on Error it first passes on the code and message.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.StoreListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects flash-sale store results; Loading, Success and Error each clear or set
 * isFlashSaleStoreLoading so the flag never stays stuck after a terminal result.
 */
internal class ProductStoreSelectionViewModelLoadFlashSaleStoresClosure1x1(
    private val viewModel: ProductStoreSelectionViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<StoreListResponse>> {
    override suspend fun emit(result: Result<StoreListResponse>) {
        when (result) {
            is Result.Loading -> {
                viewModel.launchSetState(scope) {copy(isFlashSaleStoreLoading = true) }
            }

            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(isFlashSaleStoreLoading = false, flashSaleStoreList = result.data?.items ?: emptyList())
                }

                // Promos use the same null-safe list as the state and are tagged with the
                // flash-sale section key, so null data or null items gives an empty request.
                viewModel.loadPromo(result.data?.items ?: emptyList(), "FLASH_SALE_STORE_LIST")
            }

            is Result.Error -> {
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                viewModel.launchSetState(scope) {copy(isFlashSaleStoreLoading = false) }
            }
        }
    }
}
