/*
 * Drives a screen built from CMS components: setData stores the component list with its header and
 * footer, then starts per-section loads for generic content, quick filters and sort options. Each
 * load's flow of Loading, Error and Success results is written back by replacing that one section
 * inside the stored view state. Running loads are tracked in two job maps, and an entry is removed
 * only on Error or Success, so a key that is still present marks a load in flight and blocks a new
 * non-forced one. User events go through replaceSection, which edits one section and may then
 * force a reload of a product vertical list. A successful quick-filter load also fetches that
 * list's first page.
 */
package com.weltanor.cms_component_api.ui.internal

import androidx.lifecycle.viewModelScope
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.cms_component_api.domain.LoadGenericContent
import com.weltanor.cms_component_api.domain.LoadProductVerticalContent
import com.weltanor.cms_component_api.ui.FilterLauncherParam
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.GenericContentViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_api.viewstate.SortState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result as Resource
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.inventory.GetProductsSortOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class CMSComponentsViewModel @Inject constructor(
    private val loadGenericContent: LoadGenericContent,
    private val loadProductVerticalContent: LoadProductVerticalContent,
    private val getQuickFilter: GetQuickFilters,
    private val getProductsSortOptions: GetProductsSortOptions,
) : StateViewModel<CMSComponentsWidgetState>(CMSComponentsWidgetState()) {


    /**
     * Keyed by bare section id and shared by generic content loads and product vertical list page
     * fetches; an entry lives from launch until the flow emits Error or Success.
     */
    internal val genericLoadingJobs = mutableMapOf<String, Job>()
    /**
     * Keyed by "quickFilter-<id>" and "sortOptions-<id>", so one section can have a quick-filter
     * load and a sort-options load running at once without either blocking the other.
     */
    internal val filterLoadingJobs = mutableMapOf<String, Job>()

    fun setData(viewState: CMSComponentsViewState?, header: List<EpoxyModel<*>>, footer: List<EpoxyModel<*>>) {
        viewModelScope.launchSetState {
            copy(viewState = viewState, header = header, footer = footer)
        }
        // Iterates the argument rather than the stored state. Generic sections load without force,
        // so a section whose earlier load is still running is left alone, and other item types
        // start nothing here.
        viewState?.items?.forEach { data ->
            when (data) {
                is GenericContentViewState -> loadGenericContent(data, false)
                is ProductVerticalListViewState -> {
                    // Both calls are gated on their own Loading sub-state, so calling setData
                    // again with already-resolved sections does not refetch filters or sort
                    // options.
                    loadQuickFilters(data)
                    loadSortOptions(data)
                }
                else -> Unit
            }
        }
    }

    private fun loadQuickFilters(component: ProductVerticalListViewState) {
        val filterState = component.filterState
        // Only a section still marked FilterState.Loading carries a request to send; any other
        // filter state returns at once.
        if (filterState !is FilterState.Loading) return
        val jobKey = "quickFilter-${component.id}"
        val stillLoading = filterLoadingJobs.containsKey(jobKey)
        // A quick-filter job for this section that has not yet reached Error or Success makes this
        // call a no-op.
        if (stillLoading) return
        val param = filterState.filterListRequest
        filterLoadingJobs[jobKey]?.cancel()
        filterLoadingJobs[jobKey] = viewModelScope.launch {
            getQuickFilter(
                GetQuickFilters.Params(
                    query = param.query,
                    filterType = param.filterType,
                    filters = param.filters,
                    targetStoreId = param.targetStoreUuid,
                    storeGroupId = param.storeGroupId,
                    isProductTypeUi = param.isProductTypeUi,
                    pageType = param.pageType,
                )
            ).collect { data ->
                when (data) {
                    is Resource.Loading -> {
                        // Every state write replaces the matching section inside the latest stored
                        // view state, using the component captured when the load began; a null
                        // viewState leaves state unchanged.
                        setState {
                            copy(
                                viewState = viewState?.items {
                                    replaceProductVerticalUpdateFilterLoading(component)
                                },
                            )
                        }
                    }
                    is Resource.Error -> {
                        setState {
                            copy(
                                viewState = viewState?.items {
                                    replaceProductVerticalUpdateFilterError(component)
                                },
                            )
                        }
                        // The key is cleared only on terminal results, so a later call can start a
                        // new load for this section.
                        filterLoadingJobs.remove(jobKey)
                    }
                    is Resource.Success -> {
                        setState {
                            copy(
                                viewState = viewState?.items {
                                    replaceProductVerticalUpdateFilterSuccess(data, component)
                                },
                            )
                        }
                        filterLoadingJobs.remove(jobKey)
                        // The product list is fetched from page 1 with the filters and sort
                        // captured in component, not re-read from state. This call skips the
                        // paging checks in productVerticalListLoadMore and replaces any page fetch
                        // already running for the section.
                        fetchProductVerticalList(component.id, component.url, component.bodyPayload, component.selectedFiltersKey, component.selectedSortKey, 1)
                    }
                }
            }
        }
    }

    private fun loadSortOptions(component: ProductVerticalListViewState) {
        val sortState = component.sortState
        // Follows the same gating and job bookkeeping as loadQuickFilters, but a successful result
        // updates only the sort options and fetches no products.
        if (sortState !is SortState.Loading) return
        val jobKey = "sortOptions-${component.id}"
        val stillLoading = filterLoadingJobs.containsKey(jobKey)
        if (stillLoading) return
        val param = sortState.sortPayload
        filterLoadingJobs[jobKey]?.cancel()
        filterLoadingJobs[jobKey] = viewModelScope.launch {
            getProductsSortOptions(
                GetProductsSortOptions.Params(null, param)
            ).collect { data ->
                when (data) {
                    is Resource.Loading -> {
                        setState {
                            copy(
                                viewState = viewState?.items { replaceProductVerticalSortOptionsLoading(component) },
                            )
                        }
                    }
                    is Resource.Error -> {
                        setState {
                            copy(
                                viewState = viewState?.items { replaceProductVerticalSortOptionsError(component) },
                            )
                        }
                        filterLoadingJobs.remove(jobKey)
                    }
                    is Resource.Success -> {
                        setState {
                            copy(
                                viewState = viewState?.items { replaceProductVerticalSortOptionsSuccess(data, component) },
                            )
                        }
                        filterLoadingJobs.remove(jobKey)
                    }
                }
            }
        }
    }

    /**
     * With force false, a section that still has a job in genericLoadingJobs is skipped; with
     * force true, the running job is cancelled and replaced. Example: two calls for id "a" with
     * force false start one load, and a third call with force true cancels it and starts another.
     */
    internal fun loadGenericContent(genericContent: GenericContentViewState, force: Boolean) {
        val stillLoading = genericLoadingJobs.containsKey(genericContent.id)
        if (stillLoading.not() || force) {
            genericLoadingJobs[genericContent.id]?.cancel()
            genericLoadingJobs[genericContent.id] = viewModelScope.launch {
                loadGenericContent(
                    LoadGenericContent.Params(
                        genericContent.url,
                        genericContent.payload
                    )
                ).collect { data ->
                    when (data) {
                        is Resource.Loading -> {
                            setState {
                                copy(
                                    viewState = viewState?.items { replaceLoading(genericContent) }
                                )
                            }
                        }
                        is Resource.Error -> {
                            setState {
                                copy(
                                    viewState = viewState?.items {
                                        replaceError(
                                            genericContent
                                        )
                                    }
                                )
                            }
                            // Error and Success clear the entry so the next non-forced call can
                            // load again, while Loading keeps it.
                            genericLoadingJobs.remove(genericContent.id)
                        }
                        is Resource.Success -> {
                            setState {
                                copy(
                                    viewState = viewState?.items {
                                        replaceSuccess(
                                            genericContent,
                                            data
                                        )
                                    }
                                )
                            }
                            genericLoadingJobs.remove(genericContent.id)
                        }
                    }
                }
            }
        }
    }

    /**
     * Looks the section up in current state and does nothing if the id is missing or belongs to a
     * section of another type.
     */
    fun loadGenericContent(sectionId: String, force: Boolean) {
        viewModelScope.launchWithState { state ->
            val data = state.viewState?.items?.find { it.id == sectionId }
            if (data is GenericContentViewState) {
                loadGenericContent(data, force)
            }
        }
    }

    /**
     * This handler and the tab handler below only rewrite the section in state and start no load.
     */
    fun onStoreListFooterClicked(sectionId: String) {
        replaceSection(sectionId) { storeListFooterReplace() }
    }

    fun onProductHorizontalListTabsSelected(sectionId: String, selectedIndex: Int) {
        replaceSection(sectionId) {
            productHorizontalListTabsSelectedReplace(selectedIndex)
        }
    }

    /**
     * Selecting a quick filter edits the section and then forces a reload through
     * productVerticalListRefresh. Sort selection, filter reset and applied filters below use the
     * same pattern.
     */
    fun onProductVerticalListQuickFilterSelected(sectionId: String, filterKey: Filter) {
        replaceSection(sectionId, {
            productVerticalListRefresh(sectionId)
        }) {
            quickFilterReplace(filterKey)
        }
    }

    fun onProductVerticalListSortOptionsSelected(sectionId: String, filterKey: SortOption?) {
        replaceSection(sectionId, {
            productVerticalListRefresh(sectionId)
        }) {
            sortOptionReplace(filterKey)
        }
    }

    /**
     * Runs the section edit and then onFinish in one coroutine, so a refresh passed as onFinish is
     * launched only after setState for the edit has been called. onFinish defaults to doing
     * nothing.
     */
    internal fun replaceSection(sectionId: String, onFinish: () -> Unit = {}, replace: CMSViewState.() -> CMSViewState) {
        viewModelScope.launch {
            setState {
                replaceSectionState(sectionId, replace)
            }
            onFinish()
        }
    }

    /**
     * State is updated first, and filterClickedWithState then receives the state read afterwards
     * through withState.
     */
    fun onProductVerticalListFilterClicked(sectionId: String) {
        viewModelScope.launch {
            setState {
                filterClickedState(sectionId)
            }
            withState {
                filterClickedWithState(sectionId, it)
            }
        }
    }

    fun onProductVerticalListFilterResetClicked(sectionId: String) {
        replaceSection(sectionId, {
            productVerticalListRefresh(sectionId)
        }) {
            filterResetReplace()
        }
    }

    /**
     * The target section comes from productVerticalListFilterClickedSectionId in the stored view
     * state rather than from a parameter; if that id is null, the applied filters and sort are
     * dropped.
     */
    fun onProductVerticalListFilterApplied(selectedFilters: ArrayList<Filter>?, sortMethod: SortOption?) {
        viewModelScope.launchWithState { state ->
            state.viewState?.productVerticalListFilterClickedSectionId?.let { sectionId ->
                replaceSection(sectionId, {
                    productVerticalListRefresh(sectionId)
                }) {
                    filterAppliedReplace(selectedFilters, sortMethod)
                }
            }
        }
    }

    /**
     * Ignores ids that are missing or not product vertical lists, then leaves the paging decision
     * to productVerticalListLoadMore without changing force.
     */
    fun onProductVerticalListLoadNextPage(sectionId: String, force: Boolean) {
        viewModelScope.launchWithState { state ->
            val data = state.viewState?.items?.find { it.id == sectionId }
            if (data is ProductVerticalListViewState) {
                productVerticalListLoadMore(data, force)
            }
        }
    }

    /**
     * Always forced, so an earlier next-page error or a running fetch for this section does not
     * block the reload, while the paging conditions still apply.
     */
    internal fun productVerticalListRefresh(sectionId: String) {
        viewModelScope.launchWithState { state ->
            state.viewState?.items?.firstOrNull {
                it.id == sectionId
            }?.let {
                productVerticalListLoadMore(it as ProductVerticalListViewState, true)
            }
        }
    }

    internal fun productVerticalListLoadMore(
        state: ProductVerticalListViewState,
        force: Boolean,
    ) {
        val shouldLoadMore = state.items.shouldLoadMore()
        val shouldLoadMore2 = state.url.isNullOrEmpty().not()
        val shouldLoadMore3 = state.items.nextPage != null
        val stillLoading = genericLoadingJobs.containsKey(state.id)
        // A fetch needs items.shouldLoadMore() to be true, a non-null non-empty url and a non-null
        // nextPage. Without force, it is also skipped after a next-page error or while a job for
        // this id exists. Example: with nextPage 3, a url set, isLoadNextPageError true and force
        // false, it returns; the same state with force true fetches page 3.
        if (!shouldLoadMore || !shouldLoadMore2 || !shouldLoadMore3 || ((state.isLoadNextPageError || stillLoading) && !force)) {
            return
        }
        fetchProductVerticalList(
            sectionId = state.id,
            url = state.url,
            payload = state.bodyPayload,
            filters = state.selectedFiltersKey,
            sortMethod = state.selectedSortKey,
            page = state.items.nextPage ?: 1,
        )
    }

    /**
     * Shared by paging, refresh and quick-filter success, so every product page request for a
     * section passes through this one job slot.
     */
    internal fun fetchProductVerticalList(
        sectionId: String,
        url: String?,
        payload: Map<String, String>,
        filters: Set<Filter>,
        sortMethod: SortOption?,
        page: Int,
    ) {
        // Any running job for the section is cancelled before the new one is stored, so at most
        // one page fetch per section is tracked.
        genericLoadingJobs[sectionId]?.cancel()
        genericLoadingJobs[sectionId] = viewModelScope.launch {
            // toMutableMap hands the use case a new map rather than the section's stored payload,
            // and a null url becomes an empty string.
            loadProductVerticalContent(
                LoadProductVerticalContent.Params(
                    url.orEmpty(),
                    payload.toMutableMap(),
                    filters,
                    sortMethod,
                    page,
                )
            ).collect { data ->
                when (data) {
                    is Resource.Loading -> {
                        setState {
                            copy(
                                viewState = viewState?.items {
                                    replaceProductVerticalListLoadNextPageLoading(sectionId)
                                },
                            )
                        }
                    }
                    is Resource.Error -> {
                        setState {
                            copy(
                                viewState = viewState?.items {
                                    replaceProductVerticalListLoadNextPageError(sectionId)
                                },
                            )
                        }
                        genericLoadingJobs.remove(sectionId)
                    }
                    is Resource.Success -> {
                        setState {
                            copy(
                                viewState = viewState?.items {
                                    // Receives the page that was requested, together with the
                                    // result, for this section.
                                    replaceProductVerticalListLoadNextPageSuccess(sectionId, page, data)
                                },
                            )
                        }
                        genericLoadingJobs.remove(sectionId)
                    }
                }
            }
        }
    }

    /**
     * Navigation command type whose single subclass carries a FilterLauncherParam.
     */
    sealed class Navigation : NavigationCommand() {
        class ProductVerticalListFilter(val filterLauncherParam: FilterLauncherParam) : Navigation()
    }
}
