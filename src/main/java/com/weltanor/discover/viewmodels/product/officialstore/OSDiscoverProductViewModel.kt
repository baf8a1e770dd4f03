/*
 * Drives the official-store product discovery list. Its state starts from the SavedStateHandle
 * with quick filters marked as loading. The init block starts loading quick filters, product
 * recommendations, the minimum-price A/B setting, loading status, and the stored filters and sort
 * method. State changes go through the PagedListViewModel helpers (launchSetState,
 * collectAndSetState, launchWithState), which receive named handler objects. updateDataSource
 * hands the current query, filters, sort and paging setup to ObservePagedProducts, and the paging
 * callbacks write loading, count, empty and error results back into state. Analytics calls record
 * what the user sees and taps, and StoreProductNavigation commands carry the data each destination
 * needs.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.PagedListViewModel
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.filters.GetSelectedFilters
import com.weltanor.interactors.filters.GetSelectedSortMethod
import com.weltanor.interactors.filters.UpdateSelectedFilters
import com.weltanor.interactors.filters.UpdateSelectedSortMethod
import com.weltanor.interactors.inventory.ObservePagedProducts
import com.weltanor.interactors.product.GetProductRecommendations
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus
import com.weltanor.model.Product
import com.weltanor.model.UrlType
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The interactors are injected. The first state is built from savedStateHandle and copied with
 * isQuickFiltersLoading set to true, so the quick-filter area starts in its loading state before
 * any filters arrive.
 */
class OSDiscoverProductViewModel @Inject constructor(
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    override val pagingInteractor: ObservePagedProducts,
    private val getSelectedFilters: GetSelectedFilters,
    private val getSelectedSortMethod: GetSelectedSortMethod,
    private val getQuickFilters: GetQuickFilters,
    private val abTestingConfig: ABTestingConfig,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getProductRecommendations: GetProductRecommendations,

    private val updateSelectedFilters: UpdateSelectedFilters,
    private val updatedSelectedSortMethod: UpdateSelectedSortMethod,
    private val updateSellerOnboardingActionStatus: UpdateSellerOnboardingActionStatus,
    savedStateHandle: SavedStateHandle
) : PagedListViewModel<DiscoverListViewState, Product, ObservePagedProducts>(
    DiscoverListViewState.create(savedStateHandle).copy(isQuickFiltersLoading = true)
) {
    /**
     * These steps start in this order, but most of them launch coroutines, so their results can
     * come back in any order.
     */
    init {
        getQuickFilters(OSDiscoverProductViewModelClosure(this))
        // The recommendations flow is collected in viewModelScope, so its collection is cancelled
        // together with the view model's scope.
        viewModelScope.launch {
            getProductRecommendations(GetProductRecommendations.Params(true))
                .collect(OSDiscoverProductViewModelClosure2x1(this@OSDiscoverProductViewModel, this))
        }
        getUomAndCheapestSortConfig()
        observeLoadingStatus()
        refreshFilters()
    }

    /**
     * The A/B value is kept as minimumPriceFix in state, and updateDataSource later forwards it to
     * ObservePagedProducts.
     */
    fun getUomAndCheapestSortConfig() {
        launchSetState {
            copy(
                minimumPriceFix = abTestingConfig.getUomAndCheapestSortConfig()
            )
        }
    }

    /**
     * Each stream gets its own coroutine because collect suspends until its flow completes; in one
     * coroutine the sort method would not be collected until the filters flow ended.
     */
    fun refreshFilters() {
        viewModelScope.launch {
            collectAndSetState(getSelectedFilters(), OSDiscoverProductViewModelRefreshFiltersClosure1x1)
        }
        viewModelScope.launch {
            collectAndSetState(getSelectedSortMethod(), OSDiscoverProductViewModelRefreshFiltersClosure2x1)
        }
    }

    /**
     * A click is tracked only when the filter is not yet selected, so deselecting a filter logs
     * nothing. The check reads the state before the update is launched.
     */
    fun updateQuickFilter(filter: Filter, position: Int) {
        if (currentState().selectedQuickFilters.contains(filter).not()) {
            trackFilterClicked(filter, position)
        }
        launchSetState(OSDiscoverProductViewModelUpdateQuickFilterClosure(filter))
    }

    /**
     * When no handler is given, the default handler object is used as onFinish.
     */
    internal fun getQuickFilters(
        onFinish: () -> Unit = OSDiscoverProductViewModelGetQuickFiltersClosure
    ) {
        // The request uses a snapshot of state: the query, the filter type and, for subcategories
        // only, the parent-category pair.
        launchWithState(viewModelScope) { state ->
            getQuickFilters.invoke(
                GetQuickFilters.Params(
                    state.query,
                    state.filterType,
                    generateFilterPairs(state.filterType, state.selectedFilterParentId)
                )
            ).collect(OSDiscoverProductViewModelGetQuickFiltersClosure2x1(this@OSDiscoverProductViewModel, this, onFinish, state))
        }
    }

    private fun resetSelectedQuickFilters(filterType: String?) {
        when {
            filterType == FilterType.UNIT_OF_MEASUREMENT.value -> launchSetState(
                OSDiscoverProductViewModelResetSelectedQuickFiltersClosure
            )
        }
    }

    // Drops filters with duplicate ids and moves the currently selected filter to the front
    internal fun prependSelectedQuickFilter(state: DiscoverListViewState, list: List<Filter>): List<Filter> {
        // distinctBy keeps the first occurrence of each id, so an already selected filter wins
        // over the fetched copy. partition keeps relative order. Example: selected [A(1)], fetched
        // [B(2), A(1), C(3)], selectedFilterId 3 gives [A,B,C] and then [C] + [A,B] = [C,A,B].
        val prepended = (state.selectedQuickFilters + list)
            .distinctBy { it.id }
            .partition {
                it.id == state.selectedFilterId
            }
        return prepended.first + prepended.second
    }

    /**
     * Only PRODUCT_SUBCATEGORY produces a pair. For example, parent id 12 gives [{"key":
     * PRODUCT_CATEGORY value, "value": [12]}]. Every other type, including null, gives null.
     */
    private fun generateFilterPairs(filterType: String?, selectedFilterParentId: Int): List<Map<String, Any>>? =
        when (filterType) {
            FilterType.PRODUCT_SUBCATEGORY.value -> mutableListOf<Map<String, Any>>().apply {
                add(mapOf("key" to FilterType.PRODUCT_CATEGORY.value, "value" to mutableListOf(selectedFilterParentId)))
            }
            else -> null
        }

    /**
     * products is null when updateEmptyList reports an empty list. take(5) on a shorter list
     * returns the whole list.
     */
    fun trackProductList(products: List<Product>?) {
        withState(viewModelScope) {
            discoverabilityAnalytics.trackStoreProductListViewed(
                it.selectedFilters,
                it.selectedQuickFilters,
                firstFiveProducts = products?.take(5),
                totalRecords = it.totalRecords,
                query = it.query,
                method = it.sortMethod?.method
            )
        }
    }


    /**
     * Selected quick filters come before the sort-and-filter selections in the combined list.
     * boundaryCallback and pageListConfig are supplied by the base class.
     */
    internal fun updateDataSource(state: DiscoverListViewState) {
        pagingInteractor.invoke(
            ObservePagedProducts.Params(
                state.query,
                state.selectedQuickFilters + state.selectedFilters,
                state.sortMethod,
                boundaryCallback,
                pageListConfig,
                state.storeGroupId,
                true,
                state.minimumPriceFix
            )
        )
    }

    fun updateQuery(query: String) {
        launchSetState(OSDiscoverProductViewModelUpdateQueryClosure(query))
    }

    /**
     * Logs a screen view under a fixed screen name for searches that return no official-store
     * products.
     */
    fun trackNullResult() {
        discoverabilityAnalytics.trackScreen("SearchNullResultOfficialStoreProduct")
    }

    fun trackFilterShown(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonShown(filter, "DiscoverProduct", position)
    }

    fun trackFilterClicked(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonClicked(filter, "DiscoverProduct", position)
    }

    /**
     * A finished load (false) applies a second state update after the loading flag itself is set.
     */
    override fun updateLoadingState(isLoading: Boolean) {
        launchSetState(OSDiscoverProductViewModelUpdateLoadingStateClosure(isLoading))
        if (isLoading.not()) {
            launchSetState(OSDiscoverProductViewModelUpdateLoadingStateClosure2)
        }
    }

    override fun totalRecords(total: Int?) {
        launchSetState(OSDiscoverProductViewModelTotalRecordsClosure(total))
    }

    /**
     * An empty result is still reported to analytics, with null products, so empty screens show up
     * alongside non-empty ones.
     */
    override fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState(OSDiscoverProductViewModelUpdateEmptyListClosure(isListEmpty))
        if (isListEmpty) {
            trackProductList(null)
        }
    }

    /**
     * The code is reported through errorCode before the message is reported through error.
     */
    override fun onError(message: String, code: String) {
        errorCode(OSDiscoverProductViewModelOnErrorClosure(code))
        error(OSDiscoverProductViewModelOnErrorClosure2(message))
    }

    /**
     * Local state is reset first. The stored filters are then cleared, and the sort method is
     * cleared only after the filter update's flow completes, because each collect() suspends in
     * turn.
     */
    fun resetFilters() {
        launchSetState(OSDiscoverProductViewModelResetFiltersClosure)
        launchWithState(viewModelScope) {
            updateSelectedFilters(UpdateSelectedFilters.Params(listOf())).collect()
            updatedSelectedSortMethod(
                UpdateSelectedSortMethod.Params(
                    null
                )
            ).collect()
        }
    }

    /**
     * The click is tracked even when the product has no UUID; navigation happens only when
     * productUUID is non-null.
     */
    fun navigateToProductDetail(product: Product, currentPosition: Int, sectionName: String) {
        withState(viewModelScope) {
            discoverabilityAnalytics.trackSearchStoreProductClicked(
                product = product,
                currentPosition = currentPosition,
                screenName = "DiscoverOfficialStoreProduct",
                sectionName = sectionName,
                storeGroupId = it.storeGroupId,
                storeGroupName = it.storeGroupName,
                placement = "Official Store",
                query = it.query
            )

            product.productUUID?.run { navigateTo(
                OSDiscoverProductViewModelNavigateToProductDetailClosure1x1x1(this, product, it)
            ) }
        }
    }

    /**
     * Records the onboarding action status as true. The collected result goes to a handler bound
     * to this view model.
     */
    fun sellerOnBoardingDismissed() {
        viewModelScope.launch {
            updateSellerOnboardingActionStatus(UpdateSellerOnboardingActionStatus.Params(true))
                .collect(OSDiscoverProductViewModelSellerOnBoardingDismissedClosure1x1(this@OSDiscoverProductViewModel))
        }
    }

    /**
     * The tap is tracked before the URL is requested. The URL is built from the web base URL and
     * the seller-onboarding-home type.
     */
    fun navigateToSellerOnBoarding() {
        discoverabilityAnalytics.trackSellerOnboardProductButton()
        viewModelScope.launch {
            getSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerOnboardingHome
                )
            ).collect(OSDiscoverProductViewModelNavigateToSellerOnBoardingClosure1x1(this@OSDiscoverProductViewModel))
        }
    }

    fun navigateToDiscoverability() {
        launchWithState(viewModelScope) { state ->
            navigateTo(OSDiscoverProductViewModelNavigateToDiscoverabilityClosure1x1(state))
        }
    }

    fun navigateToSortAndFilter() {
        withState(viewModelScope) {
            navigateTo(
                OSDiscoverProductViewModelNavigateToSortAndFilterClosure1x1(it)
            )
        }
    }

    fun navigateToTenderHome() {
        navigateTo(
            OSDiscoverProductViewModelNavigateToTenderHomeClosure
        )
    }

    /**
     * These are the destinations this screen can navigate to; each subtype carries the values that
     * screen needs.
     */
    sealed class StoreProductNavigation : NavigationCommand() {
        data class ProductDetail(
            val productId: String,
            val productName: String,
            val storeGroupId: Int? = null,
            val storeCategory: String
        ) : StoreProductNavigation()

        data class SortAndFilter(val query: String) : StoreProductNavigation()

        object TenderHome : StoreProductNavigation()

        /**
         * The toolbar is hidden unless showToolbar is set. accessToken may be null.
         */
        data class SellerOnboarding(
            val webUrl: String,
            val accessToken: String?,
            val showToolbar: Boolean = false
        ) : StoreProductNavigation()

        /**
         * The current query and the selected quick-filter ids are passed to the discoverability
         * screen.
         */
        data class Discoverability(
            val query: String,
            val selectedQuickFilterIds: Array<Int>?
        ) : StoreProductNavigation()
    }
}
