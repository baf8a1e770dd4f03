/*
 * Reads the current widget state to find one product vertical list section by id. When that
 * section holds a filter request, it navigates with a ProductVerticalListFilter destination built
 * from the section's request, selected filters and sort data.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.ui.FilterLauncherParam
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState

internal class CMSComponentsViewModelOnProductVerticalListFilterClickedClosure1x2(
    private val sectionId: String,
    private val viewModel: CMSComponentsViewModel
) : (CMSComponentsWidgetState) -> Unit {
    override fun invoke(widgetState: CMSComponentsWidgetState) {
        // A null view state or null items ends the call quietly, but first throws
        // NoSuchElementException when no section has this id. A section without a
        // filterListRequest triggers no navigation.
        widgetState.viewState
            ?.items
            ?.filterIsInstance<ProductVerticalListViewState>()
            ?.first { it.id == sectionId }
            ?.let { state ->
                state.filterState.filterListRequest?.also { filter ->
                    viewModel.navigateTo {
                        CMSComponentsViewModel.Navigation.ProductVerticalListFilter(
                            FilterLauncherParam(
                                searchQuery = filter.query.orEmpty(),
                                filters = filter.filters.orEmpty(),
                                pageType = filter.pageType,
                                isProductTypeUI = filter.isProductTypeUi,
                                targetStoreUuid = filter.targetStoreUuid,
                                selectedFilters = state.selectedFiltersKey.toList(),
                                sortParams = state.sortState.sortPayload,
                                chosenSortMethod = state.selectedSortKey,
                            )
                        )
                    }
                }
            }
    }
}
