package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects quick filter results. The selected ids are read from the state current when the
 * update runs.
 */
internal class DiscoverProductV2ViewModelGetQuickFiltersClosure2x1(private val viewModel: DiscoverProductV2ViewModel,
                            private val scope: CoroutineScope,
                            private val onFinish: () -> Unit,
                            private val state: DiscoverListV2ViewState) : FlowCollector<Result<List<Filter>>> {
    override suspend fun emit(value: Result<List<Filter>>) {
        viewModel.run {
            when {
                value is Result.Loading -> {
                    launchSetState(scope) {
                        copy(loadingQuickFilters = true)
                    }
                }
                value is Result.Success -> {
                    launchSetState(scope) {
                        // Assumes Success always carries non-null data; a null list throws here
                        // inside the launched update.
                        val quickFilterList = prependSelectedQuickFilter(this, value.data!!)

                        // The selected ids are checked on the current state and matched against it
                        val newSelectedQuickFilters =
                            if(!selectedFilterIds.isNullOrEmpty()) {
                                // Keeps only the filters in this result whose id is in the
                                // current selection, so a selected id missing from the new list
                                // is dropped from the selection.
                                buildList {
                                    value.data!!.forEach { filter ->
                                        if(selectedFilterIds?.contains(filter.id) == true) {
                                            add(filter)
                                        }
                                    }
                                }

                            } else this.selectedQuickFilters

                        copy(
                            loadingQuickFilters = false,

                            selectedQuickFilters = newSelectedQuickFilters,

                            quickFilters = quickFilterList,

                            errorMessage = null
                        )
                    }

                    // Runs right after the update is launched, not after it is applied, so state
                    // may not yet show the new filters.
                    onFinish()
                }
                else -> {
                    launchSetState(scope) {
                        copy(loadingQuickFilters = false)
                    }
                }
            }
        }
    }
}
