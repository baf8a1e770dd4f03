/*
 * Collects each Result from the official store home flow and maps it onto
 * OfficialStoreBrandsViewModel state through launchSetState on the given scope. Loading sets
 * isHomeStoreComponentsLoading, Success stores the response and clears the flag, and Error passes
 * on the code and message before clearing it.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OfficialStoreBrandsViewModelClosure2x1(
    private val viewModel: OfficialStoreBrandsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<OfficialStoreHomeResponse>> {

    override suspend fun emit(value: Result<OfficialStoreHomeResponse>) {
        when (value) {
            is Result.Success -> viewModel.launchSetState(scope) {
                // A null body falls back to OfficialStoreHomeResponse.emptyResponse, so
                // homeScreenComponents is never null after a success.
                copy(
                    isHomeStoreComponentsLoading = false,
                    homeScreenComponents = value.data ?: OfficialStoreHomeResponse.emptyResponse
                )
            }
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(
                    isHomeStoreComponentsLoading = true
                )
            }
            is Result.Error -> {
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
                // Clearing the flag here keeps isHomeStoreComponentsLoading from staying true
                // after an error.
                viewModel.launchSetState(scope) {
                    copy(
                        isHomeStoreComponentsLoading = false
                    )
                }
            }
        }
    }
}
