package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.domain.LoadGenericContent
import com.weltanor.cms_component_api.domain.LoadProductVerticalContent
import com.weltanor.cms_component_api.ui.FilterLauncherParam
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.GenericContentViewState
import com.weltanor.cms_component_api.viewstate.ProductHorizontalListViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_api.viewstate.SortState
import com.weltanor.cms_component_api.viewstate.StoreListViewState
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption

/**
 * The view state with its sections replaced by [replace].
 */
internal fun CMSComponentsViewState.items(replace: List<CMSViewState>.() -> List<CMSViewState>): CMSComponentsViewState =
    copy(items = items.replace())

/**
 * Each section with [sectionId] replaced by [replace]'s result; a null result drops the section.
 */
private fun List<CMSViewState>.replaceById(sectionId: String, replace: (CMSViewState) -> CMSViewState?) =
    mapNotNull { if (it.id == sectionId) replace(it) else it }

private fun List<CMSViewState>.replaceProductVertical(
    sectionId: String,
    replace: ProductVerticalListViewState.() -> ProductVerticalListViewState,
) = replaceById(sectionId) { if (it is ProductVerticalListViewState) it.replace() else it }

internal fun List<CMSViewState>.replaceProductVerticalUpdateFilterLoading(component: ProductVerticalListViewState) =
    replaceProductVertical(component.id) {
        component.filterState.filterListRequest?.let { copy(filterState = FilterState.Loading(it)) } ?: this
    }

/**
 * A failed quick filter request still shows the filter bar, with no quick filters.
 */
internal fun List<CMSViewState>.replaceProductVerticalUpdateFilterError(component: ProductVerticalListViewState) =
    replaceProductVertical(component.id) {
        component.filterState.filterListRequest?.let { copy(filterState = FilterState.Shown(it, emptyList())) } ?: this
    }

internal fun List<CMSViewState>.replaceProductVerticalUpdateFilterSuccess(
    data: Result.Success<List<Filter>>,
    component: ProductVerticalListViewState,
) = replaceProductVertical(component.id) {
    component.filterState.filterListRequest?.let { copy(filterState = FilterState.Shown(it, data.data)) } ?: this
}

internal fun List<CMSViewState>.replaceProductVerticalSortOptionsLoading(component: ProductVerticalListViewState) =
    replaceProductVertical(component.id) {
        component.sortState.sortPayload?.let { copy(sortState = SortState.Loading(it)) } ?: this
    }

/**
 * A failed sort options request still shows the sort, with no options.
 */
internal fun List<CMSViewState>.replaceProductVerticalSortOptionsError(component: ProductVerticalListViewState) =
    replaceProductVertical(component.id) {
        component.sortState.sortPayload?.let { copy(sortState = SortState.Shown(it, emptyList())) } ?: this
    }

internal fun List<CMSViewState>.replaceProductVerticalSortOptionsSuccess(
    data: Result.Success<List<SortOption>>,
    component: ProductVerticalListViewState,
) = replaceProductVertical(component.id) {
    component.sortState.sortPayload?.let { copy(sortState = SortState.Shown(it, data.data)) } ?: this
}

/**
 * While it loads, a generic content section stays as it is: it shows as a loader.
 */
internal fun List<CMSViewState>.replaceLoading(genericContent: GenericContentViewState) =
    replaceById(genericContent.id) { it }

/**
 * A generic content section that fails to load is dropped.
 */
internal fun List<CMSViewState>.replaceError(genericContent: GenericContentViewState) =
    replaceById(genericContent.id) { if (it is GenericContentViewState) null else it }

/**
 * The loaded content takes the generic content section's place.
 */
internal fun List<CMSViewState>.replaceSuccess(
    genericContent: GenericContentViewState,
    data: Result.Success<LoadGenericContent.Response>,
) = replaceById(genericContent.id) { data.data.contentViewState }

internal fun List<CMSViewState>.replaceProductVerticalListLoadNextPageLoading(sectionId: String) =
    replaceProductVertical(sectionId) {
        copy(items = items.copy(isLoadingNextPage = true), isLoadNextPageError = false)
    }

internal fun List<CMSViewState>.replaceProductVerticalListLoadNextPageError(sectionId: String) =
    replaceProductVertical(sectionId) {
        copy(items = items.copy(isLoadingNextPage = false), isLoadNextPageError = true)
    }

/**
 * Page 1 replaces the items (a refresh after the filters or sort changed); a later page is added after
 * the items loaded so far, with the response's paging.
 */
internal fun List<CMSViewState>.replaceProductVerticalListLoadNextPageSuccess(
    sectionId: String,
    page: Int,
    data: Result.Success<LoadProductVerticalContent.Response>,
) = replaceProductVertical(sectionId) {
    val response = data.data.contentViewState as? ProductVerticalListViewState
    val loaded = response?.items ?: PaginatedList()
    copy(
        items = if (page == 1) loaded else loaded.copy(data = items + loaded),
        isLoadNextPageError = false,
        selectedFiltersKey = response?.selectedFiltersKey ?: emptySet(),
        selectedSortKey = response?.selectedSortKey,
    )
}

/**
 * The store list footer shows or hides the stores beyond the first few.
 */
internal fun CMSViewState.storeListFooterReplace(): CMSViewState =
    if (this is StoreListViewState) copy(isExpanded = !isExpanded) else this

internal fun CMSViewState.productHorizontalListTabsSelectedReplace(selectedIndex: Int): CMSViewState =
    if (this is ProductHorizontalListViewState) copy(selectedTabIndex = selectedIndex) else this

/**
 * A quick filter is selected, or deselected when it already was.
 */
internal fun CMSViewState.quickFilterReplace(filterKey: Filter): CMSViewState =
    if (this is ProductVerticalListViewState) {
        copy(
            selectedFiltersKey = if (filterKey in selectedFiltersKey) {
                selectedFiltersKey - filterKey
            } else {
                selectedFiltersKey + filterKey
            }
        )
    } else {
        this
    }

internal fun CMSViewState.sortOptionReplace(sortOption: SortOption?): CMSViewState =
    if (this is ProductVerticalListViewState) copy(selectedSortKey = sortOption) else this

/**
 * Both the chosen filters and the chosen sort count as applied filters, so a reset clears both.
 */
internal fun CMSViewState.filterResetReplace(): CMSViewState =
    if (this is ProductVerticalListViewState) copy(selectedFiltersKey = emptySet(), selectedSortKey = null) else this

internal fun CMSViewState.filterAppliedReplace(selectedFilters: List<Filter>?, sortMethod: SortOption?): CMSViewState =
    if (this is ProductVerticalListViewState) {
        copy(selectedFiltersKey = selectedFilters.orEmpty().toSet(), selectedSortKey = sortMethod)
    } else {
        this
    }

internal fun CMSComponentsWidgetState.replaceSectionState(
    sectionId: String,
    replace: CMSViewState.() -> CMSViewState,
) = copy(viewState = viewState?.items { replaceById(sectionId) { it.replace() } })

/**
 * Remembers the section whose filter screen is opened, for the filters it gives back.
 */
internal fun CMSComponentsWidgetState.filterClickedState(sectionId: String) =
    copy(viewState = viewState?.copy(productVerticalListFilterClickedSectionId = sectionId))

/**
 * Opens the filter screen with the section's filter request and its chosen filters and sort; a section
 * without a filter request opens nothing.
 */
@Suppress("UNCHECKED_CAST")
internal fun CMSComponentsViewModel.filterClickedWithState(sectionId: String, state: CMSComponentsWidgetState) {
    val section = state.viewState?.items?.filterIsInstance<ProductVerticalListViewState>()
        ?.first { it.id == sectionId } ?: return
    val request = section.filterState.filterListRequest ?: return
    navigateTo {
        CMSComponentsViewModel.Navigation.ProductVerticalListFilter(
            FilterLauncherParam(
                query = request.query.orEmpty(),
                filterPayload = request.filters.orEmpty() as List<Map<String, Any>>,
                pageType = request.pageType,
                isProductTypeUi = request.isProductTypeUi,
                targetStoreId = request.targetStoreUuid,
                selectedFilters = section.selectedFiltersKey.toList(),
                sortPayload = section.sortState.sortPayload,
                selectedSortOption = section.selectedSortKey,
            )
        )
    }
}
