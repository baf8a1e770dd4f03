/*
 * Drives a store product search screen whose state comes from the saved-state handle and holds the
 * store id, an optional group id, the search query and the selected filter ids; updateDataSource
 * turns that state into paging parameters for the store product interactor. At creation it loads
 * the store's categories as filters and registers state subscriptions, one debounced by 400 ms,
 * that launch further state-driven work or state updates. Paging callbacks write loading and empty
 * flags into state, and the tracking and navigation calls read the current state before acting.
 */
package com.weltanor.discover.viewmodels.store

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.PagedListViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState
import com.weltanor.interactors.inventory.ObservePagedStoreProducts
import com.weltanor.interactors.product.GetStoreCategoriesAsFilters
import com.weltanor.model.Product
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * pagingInteractor overrides the base class member, so the base class paging works through this
 * interactor.
 */
class SearchStoreGroupProductsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    override val pagingInteractor: ObservePagedStoreProducts,
    private val getStoreCategoriesAsFilters: GetStoreCategoriesAsFilters,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    internal val remoteConfig: ABTestingConfig
) : PagedListViewModel<SearchStoreGroupProductsViewState, Product, ObservePagedStoreProducts>(
    SearchStoreGroupProductsViewState.create(savedStateHandle),
) {
    /**
     * Each search action turns its argument into a state update through launchSetState, so query
     * changes live in the view state and not in this class.
     */
    val searchActions: SearchQueryActions =
        SearchQueryActions({ launchSetState(SearchStoreGroupProductsViewModelSearchActionsClosure1x1(it)) })

    init {
        // Load the store's categories as filters; the collector needs the launching scope
        launchWithState(viewModelScope) { state ->
            getStoreCategoriesAsFilters(
                GetStoreCategoriesAsFilters.Params(
                    state.storeId,
                    state.storeGroupId?.toInt()
                )
            ).collect(
                SearchStoreGroupProductsViewModelClosure1x1(this@SearchStoreGroupProductsViewModel, this)
            )
        }

        observeLoadingStatus()
        // Changes to the selected value are coalesced, so only a value that stays unchanged for
        // 400 ms starts the launched work; three changes 100 ms apart start one run, 400 ms after
        // the last.
        selectSubscribeWithDebounce(400, SearchStoreGroupProductsViewModelClosure2) { _ ->
            launchWithState(
                viewModelScope,
                SearchStoreGroupProductsViewModelClosure3x1(this@SearchStoreGroupProductsViewModel)
            )
        }

        selectSubscribe(SearchStoreGroupProductsViewModelClosure4) { _ ->
            launchSetState(SearchStoreGroupProductsViewModelClosure5x1)
        }

        // Each change here both launches work that uses the current state and queues a fixed state
        // update.
        selectSubscribe(SearchStoreGroupProductsViewModelClosure6) { _ ->
            launchWithState(
                viewModelScope,
                SearchStoreGroupProductsViewModelClosure7x1(this@SearchStoreGroupProductsViewModel)
            )
            launchSetState(SearchStoreGroupProductsViewModelClosure7x2)
        }
    }

    /**
     * storeGroupId is narrowed with toInt(); a null group passes null through.
     */
    internal fun updateDataSource(state: SearchStoreGroupProductsViewState) {
        // boundaryCallback and pageListConfig come from the base class, while the query and filter
        // ids are read from the given state, so the caller must pass a current snapshot.
        pagingInteractor(
            ObservePagedStoreProducts.Params(
                storeId = state.storeId,
                storeGroupId = state.storeGroupId?.toInt(),
                query = state.searchViewState.query,
                boundaryCallback = boundaryCallback,
                pagingConfig = pageListConfig,
                categoriesId = state.selectedFilterIds
            )
        )
    }

    override fun totalRecords(total: Int?) {
    }

    override fun updateLoadingState(isLoading: Boolean) {
        launchSetState(SearchStoreGroupProductsViewModelUpdateLoadingStateClosure(isLoading))
    }

    override fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState(SearchStoreGroupProductsViewModelUpdateEmptyListClosure(isListEmpty))
        // An empty result still counts as a list view: products is null, so no first five products
        // are sent, but the query and selected filters are.
        if (isListEmpty) trackProductListViewed(products = null)
    }

    override fun onError(message: String, code: String) {
        // Only the message goes into the error update; code is not forwarded.
        error(SearchStoreGroupProductsViewModelOnErrorClosure(message))
    }

    fun updateQuickFilter(filterId: Int) {
        launchSetState(SearchStoreGroupProductsViewModelUpdateQuickFilterClosure(filterId))
    }

    fun navigateToProductDetails(product: Product) {
        withState(viewModelScope) { state ->
            navigateTo(
                SearchStoreGroupProductsViewModelNavigateToProductDetailsClosure1x1(
                    product,
                    state,
                    this@SearchStoreGroupProductsViewModel
                )
            )
        }
    }

    fun trackProductClicked(product: Product, currentPosition: Int, sectionName: String) {
        // screenName and placement are fixed strings; the query and store id are read from the
        // state at call time.
        withState(viewModelScope) { state ->
            discoverabilityAnalytics.trackSearchStoreProductClicked(
                product = product,
                screenName = "DiscoverOfficialStoreProduct",
                sectionName = sectionName,
                placement = "Global",
                query = state.searchViewState.query,
                currentPosition = currentPosition,
                storeUuid = state.storeId
            )
        }
    }

    /**
     * Selected filters are the loaded filters whose id is in selectedFilterIds: with filters 1, 2
     * and 3 and selected ids 2 and 5, only filter 2 is sent, because no loaded filter has id 5. At
     * most five products are sent, a list of three sends three, and null stays null.
     */
    fun trackProductListViewed(products: List<Product>?) {
        withState(viewModelScope) { state ->
            discoverabilityAnalytics.trackStoreProductListViewed(
                selectedFilters = state.filters.filter { state.selectedFilterIds.contains(it.id) },
                query = state.searchViewState.query,
                firstFiveProducts = products?.take(5),
                storeUuid = state.storeId
            )
        }
    }

    sealed class SearchStoreProductsNavigation : NavigationCommand() {
        /**
         * storeGroupId is nullable like the group id in state, and useNewPage is false unless set.
         */
        data class ProductDetail(
            val productId: String,
            val productName: String,
            val storeId: String,
            val storeGroupId: Int?,
            val useNewPage: Boolean = false
        ) : SearchStoreProductsNavigation()
    }

    fun showGlobalCart(show: Boolean) {
        viewModelScope.launch {
            setState(SearchStoreGroupProductsViewModelShowGlobalCartClosure1x1(show))
        }
    }
}
