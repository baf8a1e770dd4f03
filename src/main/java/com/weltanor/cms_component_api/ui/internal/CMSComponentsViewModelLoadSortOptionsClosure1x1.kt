/*
 * Collects a flow of sort-option results for one product vertical list section and applies each
 * outcome to that section through replaceSection, keyed by the component id. Loading emissions do
 * nothing. Both error and success remove jobKey from the view model's filterLoadingJobs in the
 * action. Both also set the section's sortState to Shown with the original sortParams, so a failed
 * load still ends the job and leaves a shown but empty sort list.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_api.viewstate.SortState
import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SortOption
import kotlinx.coroutines.flow.FlowCollector

internal class CMSComponentsViewModelLoadSortOptionsClosure1x1(
    private val viewModel: CMSComponentsViewModel,
    private val component: ProductVerticalListViewState,
    private val jobKey: String,
    private val sortParams: Map<String, String>
) : FlowCollector<Result<List<SortOption>>> {
    override suspend fun emit(value: Result<List<SortOption>>) {
        when (value) {
            is Result.Loading -> {
            }
            is Result.Error -> {
                // An error replaces any earlier options with an empty list while keeping
                // sortParams.
                viewModel.replaceSection(
                    component.id,
                    action = { viewModel.filterLoadingJobs.remove(jobKey) },
                    { oldState: CMSViewState ->
                        if (oldState !is ProductVerticalListViewState) {
                            oldState
                        } else {
                            oldState.copy(
                                sortState = SortState.Shown(sortParams, emptyList())
                            )
                        }
                    }
                )
            }
            is Result.Success -> {
                viewModel.replaceSection(
                    component.id,
                    action = { viewModel.filterLoadingJobs.remove(jobKey) },
                    { oldState: CMSViewState ->
                        if (oldState !is ProductVerticalListViewState) {
                            oldState
                        } else {
                            // Null success data is handled like an error: the option list is
                            // empty.
                            oldState.copy(
                                sortState = SortState.Shown(
                                    sortParams,
                                    value.data ?: emptyList()
                                )
                            )
                        }
                    }
                )
            }
        }
    }
}
