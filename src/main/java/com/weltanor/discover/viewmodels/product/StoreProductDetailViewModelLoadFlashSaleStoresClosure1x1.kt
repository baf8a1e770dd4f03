/*
 * Collects a flow of flash-sale store results into the product detail view model's state. Loading
 * sets the flash-sale loading flag, success stores the items and hands them to loadPromo, and an
 * error reports its code and message, then clears the flag.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.StoreListResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreProductDetailViewModelLoadFlashSaleStoresClosure1x1(
    private val viewModel: StoreProductDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<StoreListResponse>> {
    override suspend fun emit(value: Result<StoreListResponse>) {
        when (value) {
            is Result.Loading -> with(viewModel) {
                // with(viewModel) brings the view model's launchSetState into scope so it can be
                // called on scope, and the lambda returns a copy of the current state.
                scope.launchSetState {
                    copy(
                        isFlashSaleStoreLoading = true)
                }
            }
            is Result.Success -> {
                with(viewModel) {
                    scope.launchSetState {
                        copy(
                            isFlashSaleStoreLoading = false,
                            flashSaleStoreList = value.data?.items
                                ?: emptyList(),
                        )
                    }
                }
                // loadPromo gets the same items stored in the state, or an empty list when data or
                // items are null.
                viewModel.loadPromo(value.data?.items ?: listOf(), "FLASH_SALE_STORE_LIST")
            }
            is Result.Error -> {
                // The error leaves the list already shown in place and only ends the loading
                // state.
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
                with(viewModel) {
                    scope.launchSetState {
                        copy(
                            isFlashSaleStoreLoading = false,
                        )
                    }
                }

            }
            else -> {}
        }
    }
}
