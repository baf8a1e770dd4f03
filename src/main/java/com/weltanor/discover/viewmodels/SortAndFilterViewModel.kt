/*
 * Keeps the sort-and-filter screen state and turns user choices into either saved selections or a
 * navigation result. The state is first built from the SavedStateHandle. Init then starts two
 * state-driven loaders, plus two more only when rememberFilterSelection is set. The toggle and
 * update methods change state through launchSetState closures. applyFilters reports analytics,
 * then either returns the selection to the caller or saves it through the update interactors
 * before navigating. generateFilterPairs turns a JSON payload or a source type into key/value
 * filter maps.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.model.FilterListItem
import com.weltanor.discover.viewstates.SortAndFilterViewState
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.interactors.filters.GetInventoryFilters
import com.weltanor.interactors.filters.GetSelectedFilters
import com.weltanor.interactors.filters.GetSelectedSortMethod
import com.weltanor.interactors.filters.UpdateSelectedFilters
import com.weltanor.interactors.filters.UpdateSelectedSortMethod
import com.weltanor.interactors.inventory.GetProductsSortOptions
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The interactors are internal, not private, so other classes in this module that are handed this
 * instance can reach them.
 */
class SortAndFilterViewModel @Inject constructor(
    internal val getInventoryFilters: GetInventoryFilters,
    internal val getSelectedFilters: GetSelectedFilters,
    internal val getProductsSortOptions: GetProductsSortOptions,
    private val updateSelectedFilters: UpdateSelectedFilters,
    internal val getSelectedSortMethod: GetSelectedSortMethod,
    private val updatedSelectedSortMethod: UpdateSelectedSortMethod,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    savedStateHandle: SavedStateHandle
) : StateViewModel<SortAndFilterViewState>(SortAndFilterViewState.create(savedStateHandle)) {

    /**
     * Two outcomes: ApplySortAndFilter carries nothing because the selection was already saved.
     * ApplySortAndFilterWithResult hands the selection back when it is not remembered.
     */
    sealed class SortAndFilterNavigation : NavigationCommand() {
        object ApplySortAndFilter : SortAndFilterNavigation()
        data class ApplySortAndFilterWithResult(
            val selectedFilters: ArrayList<Filter>,
            val sortMethod: Filter?,
            val sortMethodFetched: SortOption?
        ) : SortAndFilterNavigation()
    }

    init {
        launchWithState(viewModelScope) {
            // Both closures get the same state snapshot and run as concurrent children of this
            // block.
            launch(block = SortAndFilterViewModelClosure1x1(this@SortAndFilterViewModel, it))

            launch(block = SortAndFilterViewModelClosure1x2(it, this@SortAndFilterViewModel))
        }

        launchWithState(viewModelScope) {
            if (it.rememberFilterSelection) {
                // These are launched on viewModelScope rather than as children of the state block,
                // so they are not tied to its lifetime.
                viewModelScope.launch(block = SortAndFilterViewModelClosure2x1(this@SortAndFilterViewModel))

                viewModelScope.launch(block = SortAndFilterViewModelClosure2x2(this@SortAndFilterViewModel))
            }
        }
    }

    // Uses the parsed payload when possible, otherwise builds the filters from the source type
    internal fun generateFilterPairs(
        filterPayload: String?,
        sourceType: String?,
        selectedFilterParentId: Int?,
        selectedFilterChildId: Int?,
    ): List<Map<String, Any>>? {
        // Malformed JSON makes Gson throw, and runCatching turns that into null. A null payload
        // makes Gson return null. Either way the result falls through to the source-type mapping.
        return kotlin.runCatching {
            Gson().fromJson<List<Map<String, Any>>>(
                filterPayload,
                SortAndFilterViewModelGenerateFilterPairsPayloadTypeClosure1x1().type
            )
        }.getOrNull() ?: when (sourceType) {
            ProductListSourceType.ALL_SUB_CATEGORIES.name -> {
                // Each map pairs "key" with a FilterType value and "value" with a one-element id
                // list. Because the ids are Int?, that element may be null.
                mutableListOf(
                    mapOf(
                        Pair("key", FilterType.PRODUCT_CATEGORY.value),
                        Pair("value", mutableListOf(selectedFilterParentId))
                    )
                )
            }
            ProductListSourceType.ALL_BRANDS.name -> {
                // Unlike SPECIFIC_SUB_CATEGORY, this puts the child id under the subcategory key.
                mutableListOf(
                    mapOf(
                        Pair("key", FilterType.PRODUCT_SUBCATEGORY.value),
                        Pair("value", mutableListOf(selectedFilterChildId))
                    )
                )
            }
            ProductListSourceType.SPECIFIC_SUB_CATEGORY.name -> {
                mutableListOf(
                    mapOf(
                        Pair("key", FilterType.PRODUCT_SUBCATEGORY.value),
                        Pair("value", mutableListOf(selectedFilterParentId))
                    )
                )
            }
            ProductListSourceType.SPECIFIC_BRAND.name -> {
                // This is the only case that yields two pairs. For example, parent 3 and child 7
                // give [{key: BRAND, value: [7]}, {key: PRODUCT_CATEGORY, value: [3]}].
                mutableListOf(
                    mapOf(
                        Pair("key", FilterType.BRAND.value),
                        Pair("value", mutableListOf(selectedFilterChildId))
                    ),
                    mapOf(
                        Pair("key", FilterType.PRODUCT_CATEGORY.value),
                        Pair("value", mutableListOf(selectedFilterParentId))
                    )
                )
            }
            ProductListSourceType.SEARCHED_BRAND.name -> {
                mutableListOf(
                    mapOf(
                        Pair("key", FilterType.BRAND.value),
                        Pair("value", mutableListOf(selectedFilterChildId))
                    )
                )
            }
            ProductListSourceType.SPECIFIC_TYPE.name -> {
                mutableListOf(
                    mapOf(
                        Pair("key", FilterType.PRODUCT_TYPE.value),
                        Pair("value", mutableListOf(selectedFilterParentId))
                    )
                )
            }
            ProductListSourceType.SPECIFIC_CATEGORY.name -> {
                mutableListOf(
                    mapOf(
                        Pair("key", FilterType.PRODUCT_CATEGORY.value),
                        Pair("value", mutableListOf(selectedFilterParentId))
                    )
                )
            }
            else -> {
                // A null or unrecognised sourceType with no parsable payload makes the whole
                // result null.
                null
            }
        }
    }

    fun toggleShowAllFilters(filterListItem: FilterListItem) {
        launchSetState(SortAndFilterViewModelToggleShowAllFiltersClosure(filterListItem))
    }

    fun updateSelectedFilters(filter: Filter, filterList: FilterList) {
        launchWithState(viewModelScope) {
            // The state is read first, then the change for this filter is queued as a separate
            // state update.
            launchSetState(SortAndFilterViewModelUpdateSelectedFiltersClosure1x1(filter))
        }
    }

    fun updateSelectedSortMethod(filter: Filter) {
        launchSetState(SortAndFilterViewModelUpdateSelectedSortMethodClosure(filter))
    }

    fun applyFilters(): Unit = with(currentState()) {
        // Analytics uses the synchronous currentState snapshot. With no sort method, the safe call
        // gives null and toString() sends the text "null".
        discoverabilityAnalytics.tracksortAndFilterApplied(
            selectedFilters,
            sortMethod?.toInventorySortMethod().toString()
        )

        launchWithState(viewModelScope) {
            // When selections are not remembered, nothing is saved and the caller gets the choices
            // through the navigation result.
            if (!it.rememberFilterSelection) {
                navigateToApplySortAndFilterWithResult(
                    it.selectedFilters,
                    it.sortMethod,
                    it.sortOptionsState?.selectedSortOption
                )
            } else {
                // collect() suspends until each update flow completes. Filters are written, then
                // the sort method, and navigation happens only after both.
                updateSelectedFilters(UpdateSelectedFilters.Params(it.selectedFilters)).collect()

                updatedSelectedSortMethod(UpdateSelectedSortMethod.Params(it.sortMethod?.toInventorySortMethod())).collect()

                navigateToApplySortAndFilter()
            }
        }
    }

    fun resetFilters() {
        launchSetState(SortAndFilterViewModelResetFiltersClosure)
    }

    private fun navigateToApplySortAndFilter() {
        navigateTo(SortAndFilterViewModelNavigateToApplySortAndFilterClosure)
    }

    private fun navigateToApplySortAndFilterWithResult(
        selectedFilters: List<Filter>,
        sortMethod: Filter?,
        sortOption: SortOption?,
    ) {
        // The arguments are passed to the closure in a different order than this method receives
        // them.
        navigateTo(SortAndFilterViewModelNavigateToApplySortAndFilterWithResultClosure(sortMethod, sortOption, selectedFilters))
    }

    fun toggleShowSortAllFilters() {
        launchSetState(SortAndFilterViewModelToggleShowSortAllFiltersClosure)
    }

    /**
     * This overload takes a SortOption rather than a Filter and applies it through its own state
     * closure.
     */
    fun updateSelectedSortMethod(sortOption: SortOption) {
        launchSetState(SortAndFilterViewModelUpdateSelectedSortMethodClosure2(sortOption))
    }
}
