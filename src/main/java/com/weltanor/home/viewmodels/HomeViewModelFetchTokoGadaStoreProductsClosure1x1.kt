/*
 * Collects the TokoGada store-products result into the home state through launchSetState on the
 * supplied scope. A success stores the whole response as the section, even when its data is null.
 * Any other result sets the section to null, so a failed reload hides the section that was shown
 * before.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetTokoGadaStoreProductResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelFetchTokoGadaStoreProductsClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GetTokoGadaStoreProductResponse>> {
    override suspend fun emit(result: Result<GetTokoGadaStoreProductResponse>) {
        when (result) {
            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(
                        tokoGadaStoreProductsSection = result.data,
                    )
                }
            }
            else -> {
                viewModel.launchSetState(scope) {
                    copy(
                        tokoGadaStoreProductsSection = null,
                    )
                }
            }
        }
    }
}
