/*
 * Collects preferred-product results and copies each one into the view model's state. Every branch
 * passes a copy-based update to the view model's launchSetState, which can only be reached inside
 * with(viewModel). Loading sets the loading flag. Success clears the flag and fills both product
 * lists. Error clears the flag and then reports the message. Results of any other kind change
 * nothing.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetPreferredProductsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PreferredProductsViewModelClosure1x1(private val viewModel: PreferredProductsViewModel, private val scope: CoroutineScope):
    FlowCollector<Result<GetPreferredProductsResponse?>> {
    override suspend fun emit(result: Result<GetPreferredProductsResponse?>) {
        if(result is Result.Loading) {
            with(viewModel) {
                scope.launchSetState {
                    copy(
                            isAvailablePreferredProductsLoading = true
                    )
                }
            }
        } else if(result is Result.Success) {
            with(viewModel) {
                scope.launchSetState {
                    // Null data gives two empty lists; a custom entry named Oat|Rye gives
                    // customProducts [Oat, Rye].
                    copy(
                            isAvailablePreferredProductsLoading = false,
                            availablePreferredProducts = result.data?.preferredProducts ?: emptyList(),
                            // Custom products are kept as one "|"-separated name on the first custom entry
                            customProducts = result.data?.preferredProducts?.firstOrNull { it.isCustom }?.customName
                                    ?.split("|") ?: emptyList()
                    )
                }
            }
        } else if(result is Result.Error) {
            with(viewModel) {
                scope.launchSetState {
                    copy(
                            isAvailablePreferredProductsLoading = false
                    )
                }
            }
            // Reports the failure's message, supplied as a lambda.
            viewModel.error { result.message }
        }
    }
}
