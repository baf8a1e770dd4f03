/*
 * Handles official store results with two flags: isOfficialStoreLoading marks a request in flight,
 * and isOfficialStoreLoaded turns true once it has finished, whether it succeeded or failed. A
 * success also stores the list, loads promos for it and then starts loading the recently added
 * stores section.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.model.InventoryStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ProductStoreSelectionVariantViewModelLoadOfficialStoresClosure1x1(
    private val viewModel: ProductStoreSelectionVariantViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<InventoryStore>>> {
    override suspend fun emit(result: Result<List<InventoryStore>>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(isOfficialStoreLoading = true, isOfficialStoreLoaded = false)
            }
            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(officialStoreList = result.data ?: listOf(), isOfficialStoreLoading = false,
                        isOfficialStoreLoaded = true)
                }
                viewModel.loadPromo(result.data ?: emptyList(), "OFFICIAL_STORE")
                viewModel.loadRecentlyAddedStoresSection()
            }
            is Result.Error -> {
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                // Setting isOfficialStoreLoaded on error as well means that flag records
                // completion, not success.
                viewModel.launchSetState(scope) { copy(isOfficialStoreLoading = false,
                    isOfficialStoreLoaded = true) }
            }
        }
    }
}
