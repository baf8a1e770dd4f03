/*
 * Drives a store-scoped product search screen. It holds a SearchStoreProductsViewState, loads
 * store info and quick filters when created, pages through store products, and turns user actions
 * into state updates, navigation commands and analytics events. The initial state comes from the
 * saved-state handle, with the store's inventory duplicate strategy copied in. Product loading
 * runs through one pagination job that a reset cancels and replaces. New pages are merged by
 * generateProductList.
 */
package com.weltanor.discover.viewmodels.store

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.viewstates.SearchStoreProductsViewState
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.inventory.GetStoreProducts
import com.weltanor.interactors.store.GetStoreInfo
import com.weltanor.model.Product
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchStoreProductsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val discoverabilityAnalytics: DiscoverabilityAnalytics,
    internal val remoteConfig: ABTestingConfig,
    private val getQuickFilters: GetQuickFilters,
    internal val getStoreProducts: GetStoreProducts,
    private val storeInteraction: StoreInteraction,
    private val getStoreInfo: GetStoreInfo,
) : StateViewModel<SearchStoreProductsViewState>(
    initialState = SearchStoreProductsViewState.create(
        savedStateHandle = savedStateHandle
    ).run {
        /**
         * The safe call leaves inventoryDuplicateStrategy null when the interaction returns no
         * strategy.
         */
        copy(
            inventoryDuplicateStrategy = storeInteraction.getInventoryDuplicateStrategy()?.uiBased
        )
    }
) {
    // Built once per view model, so getSearchActions always hands the screen the same callbacks.
    // Query edits go through launchSetState, while a commit reads the current state in
    // viewModelScope.
    private val searchActions: SearchQueryActions = SearchQueryActions(
        onQueryChange = { searchQuery ->
            launchSetState(SearchStoreProductsViewModelSearchActionsClosure1x1(searchQuery, this@SearchStoreProductsViewModel))
        },
        onCommitQuery = {
            launchWithState(viewModelScope, SearchStoreProductsViewModelSearchActionsClosure2x1(this@SearchStoreProductsViewModel))
        },
    )
    // With this value, loadProducts only fetches when the query has at least three characters or a
    // category is set. For example, "ab" with no category loads nothing.
    internal val minQueryLength = 3

    // Requests quick filters for the current query, page type, store and store group. Each emitted
    // result goes to a collector that gets the view model, the coroutine scope, onFinish and the
    // state snapshot read at launch.
    internal fun getQuickFilters(onFinish: () -> Unit = SearchStoreProductsViewModelGetQuickFiltersClosure) {
        launchWithState(viewModelScope) { state ->
            getQuickFilters.invoke(
                GetQuickFilters.Params(
                    query = state.searchViewState.query,
                    pageType = state.filterType,
                    filters = state.categoryId?.let {
                        // A set category becomes one filter entry pairing the product-category key
                        // with a one-element value list. With no category, filters is null. A
                        // non-numeric storeGroupId becomes null through toIntOrNull.
                        mutableListOf(
                            mapOf(
                                "key" to FilterType.PRODUCT_CATEGORY.value,
                                "value" to mutableListOf(state.categoryId)
                            )
                        )
                    },
                    targetStoreId = state.storeId,
                    storeGroupId = state.storeGroupId?.toIntOrNull()
                )
            ).collect(SearchStoreProductsViewModelGetQuickFiltersClosure2x1(this@SearchStoreProductsViewModel, this, onFinish, state))
        }
    }

    // Merges the already selected quick filters ahead of the fetched list. distinctBy keeps the
    // first filter per id, so a selected filter wins over a fetched one with the same id.
    internal fun prependSelectedQuickFilter(state: SearchStoreProductsViewState, list: List<Filter>): List<Filter> {
        val combinedFilters = (state.selectedQuickFilters + list).distinctBy { it.id }

        // partition keeps order within each group. For example, combined [A, B, C] with
        // selectedFilterId B gives [B, A, C]. If no id matches, the order is unchanged.
        val (selectedItem, otherItems) = combinedFilters
            .partition { it.id == state.selectedFilterId }

        return selectedItem + otherItems
    }

    // Both requests start at construction in viewModelScope, so they stop when the view model is
    // cleared. The store id is read once, when the coroutine starts.
    init {
        viewModelScope.launch {
            getStoreInfo(
                GetStoreInfo.Params(
                    storeId = currentState().storeId
                )
            ).collect(SearchStoreProductsViewModelClosure1x1(this@SearchStoreProductsViewModel))
        }
        getQuickFilters(SearchStoreProductsViewModelClosure2(this))
    }

    fun getSearchActions(): SearchQueryActions = searchActions

    // The state update and loadProducts run in separate coroutines. loadProducts returns without
    // loading while, in the state it reads, enableLoadProduct is false or isError is true.
    fun retryLoadProduct() {
        viewModelScope.launch {
            setState(SearchStoreProductsViewModelRetryLoadProductClosure1x1)
        }
        loadProducts(resetPage = true)
    }

    private var paginationJob: Job? = null

    fun loadProducts(resetPage: Boolean = false) {
        viewModelScope.launch {
            // This guard runs before any reset, so a blocked or errored state also skips the reset
            // below.
            if (!currentStateSync().enableLoadProduct || currentStateSync().isError) return@launch
            if (resetPage) {
                // Cancels a page request still running for the earlier query before the state is
                // reset.
                paginationJob?.cancel()
                paginationJob = null
                setState(SearchStoreProductsViewModelLoadProductsClosure1x1)
            }

            // These values are read after the optional reset, so with resetPage they reflect the
            // state that setState produced.
            val isProductsLoading = currentStateSync().isProductsLoading
            val currentPage = currentStateSync().currentPage
            val totalPage = currentStateSync().totalPage
            val query = currentStateSync().searchViewState.query
            val categoryId = currentStateSync().categoryId

            // && binds tighter than ||, so the first group reads (not loading and currentPage <
            // totalPage) or resetPage. For example, currentPage 2 and totalPage 2 without reset
            // loads nothing. A reset skips the page check but still needs the query length or a
            // category.
            if ((isProductsLoading.not() && currentPage < totalPage || resetPage) && (query.length >= minQueryLength || categoryId != null)) {
                paginationJob?.cancel()
                // Stored so the next reset or page request cancels this job. It is a child of the
                // outer coroutine.
                paginationJob = launch(block = SearchStoreProductsViewModelLoadProductsClosure1x2(this@SearchStoreProductsViewModel, resetPage))
            }
        }
    }

    internal fun generateProductList(
        previousList: List<Product>,
        responseList: List<Product>
    ): List<Product> {
        // Without partial filtering, the response is simply appended. The previous list is never
        // filtered in either branch.
        return if (currentState().isPartialFiltering()) {
            // Trace: previous has unit 7 from store S, and the response has unit 7 from store T
            // and unit 8. duplicateIds is {7}. The condition reduces to "duplicated and sold by
            // another store", so unit 7 from T is dropped (when S is this store) and unit 8 is
            // kept.
            val duplicateIds = (previousList + responseList)
                .groupBy { it.productUnitId }
                .filterValues { it.size > 1 }
                .keys

            // Of units listed more than once, only keep the ones sold by this store
            val filteredResponseProducts = responseList.filterNot { product ->
                product.productUnitId in duplicateIds &&
                        (product.productUnitId !in duplicateIds || product.storeUuid != currentState().storeId)
            }
            previousList + filteredResponseProducts
        } else {
            previousList + responseList
        }
    }

    // The state update is launched, while the analytics calls run right away. An empty list is
    // tracked as viewed with null products, plus the empty-screen event.
    fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState(SearchStoreProductsViewModelUpdateEmptyListClosure(isListEmpty))
        if (isListEmpty) {
            trackProductListViewed(products = null)
            discoverabilityAnalytics.trackStoreProductEmptyScreen()
        }
    }

    fun updateQuickFilter(filter: Filter) {
        launchSetState(SearchStoreProductsViewModelUpdateQuickFilterClosure(filter))
    }

    fun updateFilters(selectedFilters: ArrayList<Filter>?) {
        launchSetState(scope = viewModelScope, SearchStoreProductsViewModelUpdateFiltersClosure(selectedFilters))
    }

    fun updateSortMethod(sortMethod: Filter?) {
        launchSetState(scope = viewModelScope, SearchStoreProductsViewModelUpdateSortMethodClosure(sortMethod))
    }

    fun showGlobalCart(showCart: Boolean) {
        // When the remote config flag is off, showCart is ignored and the state is unchanged.
        if (remoteConfig.hideGlobalCartOnScroll()) {
            launchSetState(SearchStoreProductsViewModelShowGlobalCartClosure(showCart, this))
        }
    }

    fun navigateToSortAndFilter() {
        withState(viewModelScope) { state ->
            navigateTo(navigate = SearchStoreProductsViewModelNavigateToSortAndFilterClosure1x1(state))
        }
    }

    fun navigateToProductDetails(product: Product) {
        withState(viewModelScope) { state ->
            navigateTo(
                navigate = SearchStoreProductsViewModelNavigateToProductDetailsClosure1x1(
                    product,
                    state,
                    this@SearchStoreProductsViewModel
                )
            )
        }
    }

    fun onSearchInStorePage() {
        launchSetState(viewModelScope, SearchStoreProductsViewModelOnSearchInStorePageClosure)
    }

    fun onShowSuggestions() {
        launchSetState(viewModelScope, SearchStoreProductsViewModelOnShowSuggestionsClosure)
    }

    fun onSearchInGeneral() {
        launchWithState(viewModelScope) { state ->
            navigateTo(
                navigate = SearchStoreProductsViewModelOnSearchInGeneralClosure1x1(state)
            )
        }
    }

    // Screen name, type, placement and level are fixed literals. Every other value comes from the
    // state snapshot.
    fun trackProductClicked(product: Product, currentPosition: Int, sectionName: String) {
        withState(viewModelScope) { state ->
            discoverabilityAnalytics.trackSearchStoreProductClicked(
                product = product,
                currentPosition = currentPosition,
                screenName = "DiscoverOfficialStoreProduct",
                sectionName = sectionName,
                storeUuid = state.storeId,
                type = "general",
                query = state.searchViewState.query,
                placement = "store",
                level = "store",
                entryPoint = state.entryPointTrackingValue,
                selectedFilters = state.selectedFilters,
                selectedQuickFilters = state.selectedQuickFilters,
                categoryBasedFilters = state.categoryFilter,
                sortMethod = state.sortMethod?.method
            )
        }
    }

    // Only up to the first five products are sent. updateEmptyList passes null.
    internal fun trackProductListViewed(products: List<Product>?) {
        withState(viewModelScope) { state ->
            discoverabilityAnalytics.trackStoreProductListViewed(
                selectedFilters = state.selectedFilters,
                selectedQuickFilters = state.selectedQuickFilters,
                categoryBasedFilters = state.categoryFilter,
                firstFiveProducts = products?.take(5),
                query = state.searchViewState.query,
                method = state.sortMethod?.method,
                storeUuid = state.storeId,
                placement = "store",
                type = "general",
                level = "store",
                entryPoint = state.entryPointTrackingValue
            )
        }
    }

    // Navigation commands this screen emits. Each one carries values taken from the state when it
    // was built.
    sealed class SearchStoreProductsNavigation : NavigationCommand() {
        data class LaunchNewSearch(val query: String, val isOfficialStore: Boolean) : SearchStoreProductsNavigation()
        data class ProductDetail(
            val productId: String,
            val productName: String,
            val storeId: String,
            val storeGroupId: Int?,
            val useNewPage: Boolean = false
        ) : SearchStoreProductsNavigation()

        /**
         * Every field after pageType has a default, so callers set only the ones that apply.
         */
        @Suppress("LongParameterList")
        data class SortAndFilter(
            val query: String,
            val pageType: String?,
            val parentId: Int? = null,
            val childId: Int? = null,
            val sourceType: String? = null,
            val selectedFilters: List<Filter>? = null,
            val sortMethod: Filter? = null,
            val rememberFilterSelection: Boolean? = null,
            val isProductTypeUi: Boolean? = null,
            val targetStoreId: String? = null,
        ) : SearchStoreProductsNavigation()
    }
}
