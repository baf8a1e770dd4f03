/*
 * Maps a brand-list result flow onto CategoryDetailViewModel state. Each Loading, Success or Error
 * emission launches one state copy in the given scope. Each of these copies sets
 * isReloadingStores, and Success also stores the brands as processed by processBrandList.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.Brand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryDetailViewModelGetBrandsClosure1x1(
    private val model: CategoryDetailViewModel,
    private val coroutineScope: CoroutineScope,
) : FlowCollector<Result<List<Brand>>> {
    override suspend fun emit(value: Result<List<Brand>>) {
        when (value) {
            is Result.Loading -> {
                model.launchSetState(coroutineScope) {
                    // Loading also clears isReloadingFilter while it marks the stores as
                    // reloading.
                    copy(isReloadingFilter = false, isReloadingStores = true)
                }
            }
            is Result.Success -> {
                model.launchSetState(coroutineScope) {
                    // processBrandList always gets a list, because a Success with null data is
                    // passed as an empty list.
                    copy(
                        brandsContentUIModel = model.processBrandList(value.data ?: listOf()),
                        isReloadingStores = false
                    )
                }
            }
            is Result.Error -> {
                model.launchSetState(coroutineScope) {
                    copy(isReloadingStores = false)
                }
            }
        }
    }
}
