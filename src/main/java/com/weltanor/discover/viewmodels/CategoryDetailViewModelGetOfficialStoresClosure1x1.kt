/*
 * Maps an official-stores result flow onto CategoryDetailViewModel state through state updates
 * launched in the given scope. Loading raises isReloadingOfficialStores, and Success or Error
 * lowers it. Success also stores the featured stores and the hasMore flag.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.CategoryStoresResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryDetailViewModelGetOfficialStoresClosure1x1(
    private val model: CategoryDetailViewModel,
    private val coroutineScope: CoroutineScope,
) : FlowCollector<Result<CategoryStoresResponse>> {
    override suspend fun emit(value: Result<CategoryStoresResponse>) {
        when (value) {
            is Result.Loading -> {
                model.launchSetState(coroutineScope) {
                    copy(isReloadingOfficialStores = true)
                }
            }
            is Result.Success -> {
                model.launchSetState(coroutineScope) {
                    // Both fields are read with safe calls, so a Success with null data sets
                    // featuredStoreList and hasMoreOfficialStore to null instead of keeping their
                    // earlier values.
                    copy(
                        isReloadingOfficialStores = false,
                        featuredStoreList = value.data?.featuredStoreItems,
                        hasMoreOfficialStore = value.data?.hasMore
                    )
                }
            }
            is Result.Error -> {
                model.launchSetState(coroutineScope) {
                    copy(isReloadingOfficialStores = false)
                }
            }
        }
    }
}
