/*
 * Maps official-store results onto the owning view model and chains the next section. Only a
 * successful load requests promos for the stores and then starts the recently-added stores
 * section. The loaded flag marks a finished attempt rather than a success, because Error sets it
 * as well.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.model.InventoryStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ProductStoreSelectionViewModelLoadOfficialStoresClosure1x1(
    private val viewModel: ProductStoreSelectionViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<InventoryStore>>> {
    override suspend fun emit(result: Result<List<InventoryStore>>) {
        when (result) {
            is Result.Loading -> {
                viewModel.launchSetState(scope) {
                    // Clearing isOfficialStoreLoaded here means a reload reads as unfinished until
                    // Success or Error arrives.
                    copy(isOfficialStoreLoading = true, isOfficialStoreLoaded = false)
                }
            }

            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(
                        isOfficialStoreLoading = false,
                        officialStoreList = result.data ?: emptyList(),
                        isOfficialStoreLoaded = true
                    )
                }

                viewModel.loadPromo(result.data ?: emptyList(), "OFFICIAL_STORE")
                // Load Recently Added Stores
                viewModel.loadRecentlyAddedStoresSection()
            }

            is Result.Error -> {
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                // officialStoreList is left untouched, so after an error the state keeps whatever
                // list it held before.
                viewModel.launchSetState(scope) {
                    copy(
                        isOfficialStoreLoading = false,
                        isOfficialStoreLoaded = true
                    )
                }
            }
        }
    }
}
