/*
 * Collects a flow of filter-list results for one product vertical list section and writes each
 * outcome into that section through the view model's replaceSection, keyed by the component's id.
 * Loading emissions are ignored. Errors and successes each pass an action object built from the
 * view model and job key, plus a state transform.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterListRequest
import kotlinx.coroutines.flow.FlowCollector

internal class CMSComponentsViewModelLoadQuickFiltersClosure1x1(
    private val viewModel: CMSComponentsViewModel,
    private val component: ProductVerticalListViewState,
    private val jobKey: String,
    private val filterParam: FilterListRequest
) : FlowCollector<Result<List<Filter>>> {
    override suspend fun emit(value: Result<List<Filter>>) {
        when (value) {
            is Result.Error -> {
                // On error, the action and the transform are both separate objects, and the
                // transform receives only filterParam.
                viewModel.replaceSection(
                    component.id,
                    action = CMSComponentsViewModelLoadQuickFiltersClosure1x1x1(viewModel, jobKey),
                    CMSComponentsViewModelLoadQuickFiltersClosure1x1x2(filterParam)
                )
            }
            
            is Result.Loading -> {}
            is Result.Success -> {
                // The transform shows the filters alongside the request that produced them; null
                // data becomes an empty list, so a success without data still shows an empty
                // filter list.
                viewModel.replaceSection(
                    component.id,
                    action = CMSComponentsViewModelLoadQuickFiltersClosure1x1x3(viewModel, jobKey),
                    { oldState: CMSViewState ->
                        if (oldState !is ProductVerticalListViewState) {
                            // Sections of any other type pass through unchanged.
                            oldState
                        } else {
                            oldState.copy(
                                filterState = FilterState.Shown(
                                    filterParam,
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
