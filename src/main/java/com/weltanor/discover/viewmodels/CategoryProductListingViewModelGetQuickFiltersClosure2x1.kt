package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.CategoryProductListingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryProductListingViewModelGetQuickFiltersClosure2x1(
    private val viewModel: CategoryProductListingViewModel,
    private val scope: CoroutineScope,
    private val onFinish: () -> Unit,
    private val state: CategoryProductListingState
) : FlowCollector<Result<List<Filter>>> {
    /**
     * Non-success results are dropped without calling onFinish, so a caller waiting on onFinish
     * will not hear back on error or loading.
     */
    override suspend fun emit(result: Result<List<Filter>>) {
        when (result) {
            is Result.Success -> {
                viewModel.launchSetState(scope = scope) {
                    // This copy is not used; only the copy below is returned.
                    copy(
                        quickFilters = viewModel.prependSelectedQuickFilter(
                            this,
                            result.data.orEmpty()
                        ),
                        selectedQuickFilters = when {
                            selectedFilterIds?.isNotEmpty() == true -> {
                                result.data!!.filter {
                                    state.selectedFilterIds!!.contains(it.id)
                                }
                            }
                            else -> selectedQuickFilters
                        },
                        selectedFilterIds = null
                    )

                    // This copy is the lambda's result, so only quickFilters changes, while
                    // selectedQuickFilters and selectedFilterIds keep their previous values. Here
                    // result.data is asserted non-null, unlike the orEmpty() above, so a null
                    // payload throws.
                    copy(
                        quickFilters = viewModel.prependSelectedQuickFilter(
                            this,
                            result.data!!
                        )
                    )
                }
                // onFinish runs right after launchSetState returns, which may be before the state
                // update has been applied.
                onFinish()
            }
            else -> Unit
        }
    }
}
