/*
 * Collects quick-filter results and, on success, rebuilds the listing's quick filters and selected
 * quick filters in state, then calls onFinish. The success branch launches one state update
 * through the view model, which uses the view model's prependSelectedQuickFilter helper on the
 * fetched list. Non-success results are ignored, and onFinish is not called for them.
 */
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
    override suspend fun emit(result: Result<List<Filter>>) {
        when (result) {
            is Result.Success -> {
                // Inside the reducer, this is the current state, so both
                // prependSelectedQuickFilter calls receive it and not updated. The quickFilters
                // from the second call replace those set in the first copy.
                viewModel.launchSetState(scope = scope) {
                    // This copy restores the selected quick filters and clears the pending filter ids.
                    val updated = copy(
                        quickFilters = viewModel.prependSelectedQuickFilter(
                            this,
                            result.data.orEmpty()
                        ),
                        selectedQuickFilters = when {
                            // Pending ids take effect only when non-empty. With selectedFilterIds
                            // [2, 5] and fetched ids 1, 2, 3, only filter 2 is selected. Null or
                            // empty ids keep the current selection.
                            selectedFilterIds?.isNotEmpty() == true -> {
                                result.data!!.filter {
                                    selectedFilterIds!!.contains(it.id)
                                }
                            }
                            else -> selectedQuickFilters
                        },
                        selectedFilterIds = null
                    )

                    // This copy of the updated state is the lambda's result. Here
                    // result.data is asserted non-null, unlike the orEmpty() above, so a null
                    // payload throws.
                    updated.copy(
                        quickFilters = viewModel.prependSelectedQuickFilter(
                            this,
                            result.data!!
                        )
                    )
                }
                // onFinish is called once launchSetState returns; whether the state change has
                // been applied by then depends on launchSetState.
                onFinish()
            }
            else -> Unit
        }
    }
}
