/*
 * Drives a product discovery list screen for a search query, or a brand or subcategory page, from
 * one view-state object. Startup clears stored filters and loads quick filters and store group
 * info before it asks for the first product page. Several flows keep feeding the state the whole
 * time: store, seller onboarding status, selected filters and sort. Each product request is built
 * from the same state fields: query, quick and selected filters, brand pairs, sort, store group
 * and minimum price flag. The same state also feeds the analytics calls and the navigation
 * commands.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.or
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover_v2.domain.ObservePagedProductsV2
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.filters.GetSelectedFilters
import com.weltanor.interactors.filters.GetSelectedSortMethod
import com.weltanor.interactors.filters.UpdateSelectedFilters
import com.weltanor.interactors.filters.UpdateSelectedSortMethod
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingActionStatus
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import com.weltanor.model.ProductV2
import com.weltanor.model.UrlType
import com.weltanor.store_impl.interactor.GetSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Every state change goes through launchSetState, which copies the current
 * DiscoverListV2ViewState. Reads go through currentState, withState or launchWithState, which pass
 * a state snapshot as it.
 */
class DiscoverProductV2ViewModel @Inject constructor(
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    private val pagingInteractor: ObservePagedProductsV2,
    private val getSelectedFilters: GetSelectedFilters,
    private val getSelectedSortMethod: GetSelectedSortMethod,
    private val getQuickFilters: GetQuickFilters,
    private val getStoreInfo: GetOfficialStoreGroupInfo,
    private val getSelectedStore: GetSelectedStore,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getSellerOnboardingActionStatus: GetSellerOnboardingActionStatus,
    private val updateSellerOnboardingActionStatus: UpdateSellerOnboardingActionStatus,
    private val updateSelectedFilters: UpdateSelectedFilters,
    private val updatedSelectedSortMethod: UpdateSelectedSortMethod,
    private val abTestingConfig: ABTestingConfig,
    savedStateHandle: SavedStateHandle
) : StateViewModel<DiscoverListV2ViewState>(DiscoverListV2ViewState.create(savedStateHandle)) {
    /**
     * Only the quick filter and store group requests are chained; the other loaders below start
     * independently of them and of each other.
     */
    init {
        resetFilters()
        DiscoverProductV2ViewModelClosure1x1(this)()

        // Products are only fetched after the quick-filter request finishes and store group info
        // completes. The first page is built from the loaded quick filters and store group, so it
        // does not go out with empty ones.
        getQuickFilters {
            // The callback runs whether the quick-filter request succeeds or fails, so the first
            // product page is always requested.
            getStoreGroupInformation {
                refresh()
            }
        }

        // Stores the A/B flag in minimumPriceFix, which both refresh and onLoadMore put into every
        // product request.
        getUomAndCheapestSortConfig()
        getCurrentStore()
        getSellerOnboardingStatus()
        refreshFilters()

        // The brand name is fetched only on brand pages, where selectedFilterId holds the brand id
        // sent in the request.
        if (currentState().filterType == FilterType.BRAND.value) {
            getBrandNameByBrandId()
        }
    }

    /**
     * Public, so the screen can read the flag again; the change reaches the product list only on
     * the next refresh or load more.
     */
    fun getUomAndCheapestSortConfig() {
        launchSetState {
            copy(
                minimumPriceFix = abTestingConfig.getUomAndCheapestSortConfig()
            )
        }
    }

    /**
     * Collected in viewModelScope, so selectedStore keeps following store changes until the view
     * model is cleared.
     */
    private fun getCurrentStore() {
        viewModelScope.launch {
            getSelectedStore().collect { store ->
                launchSetState {
                    copy(
                        selectedStore = store
                    )
                }
            }
        }
    }

    /**
     * Each status emitted by the stored onboarding action updates isSellerOnboardingDismissed,
     * including changes made through sellerOnBoardingDismissed.
     */
    private fun getSellerOnboardingStatus() {
        viewModelScope.launch {
            getSellerOnboardingActionStatus().collect { status ->
                launchSetState {
                    copy(isSellerOnboardingDismissed = status)
                }
            }
        }
    }

    /**
     * The two collectors run independently, so a new filter emission never waits for the sort
     * flow. Neither one calls refresh, so the product list only changes on the next explicit
     * refresh.
     */
    fun refreshFilters() {
        viewModelScope.launch {
            getSelectedFilters().collectAndSetState {
                copy(selectedFilters = it)
            }
        }

        viewModelScope.launch {
            getSelectedSortMethod()
                .collectAndSetState {
                    copy(sortMethod = it)
                }
        }
    }

    /**
     * Toggles the filter: a selected filter is removed and an unselected one is appended. Only
     * additions are tracked; for example, with [A] selected, tapping B tracks B and gives [A, B],
     * and tapping A again removes it without tracking. The product list is not reloaded here.
     */
    fun updateQuickFilter(filter: Filter, position: Int) {
        if (! currentState().selectedQuickFilters.contains(filter)) {
            trackFilterClicked(filter, position)
        }

        launchSetState {
            copy(
                selectedQuickFilters =
                if (selectedQuickFilters.contains(filter)) {
                    selectedQuickFilters.filterNot { it == filter }
                } else {
                    selectedQuickFilters + filter
                }
            )
        }
    }

    /**
     * Always requests the first page, so any loaded pages are replaced by the new result. Brand
     * pages add the brand pairs to the request; subcategory pairs go only to the quick filter
     * request.
     */
    internal fun refresh() {
        launchWithState(viewModelScope) {
            pagingInteractor(
                PagingResourceInteractor.PageParam(
                    ObservePagedProductsV2.Params(
                        it.query,
                        it.selectedQuickFilters + it.selectedFilters,
                        if (it.filterType == FilterType.BRAND.value) {
                            generateFilterPairs(it.filterType, it.selectedFilterParentId, it.selectedFilterId).orEmpty()
                        } else {
                            emptyList()
                        },
                        it.sortMethod,
                        it.storeGroupId,
                        minimumPriceFix = it.minimumPriceFix,
                    ),
                    1,
                    100
                )
            ).collect { viewState ->
                viewState.onSuccess {
                    // Uses the same 100 that the first request was built with, plus the next page
                    // and total the server returned; onLoadMore relies on this list to decide
                    // whether to continue.
                    val productLoadMore = PaginatedList(
                        it.data,
                        it.nextPage,
                        100,
                        totalData = it.totalData
                    )

                    // Inside this block it is the state snapshot, not the page data. The quick
                    // filters here are read from state, not from the product response.
                    withState(viewModelScope) {
                        launchSetState {
                            // With no quick filters loaded, the empty list is written back
                            // unchanged. The selected ones are not prepended here.
                            if (it.quickFilters.isEmpty()) {
                                copy(
                                    productList = productLoadMore,
                                    isListLoading = viewState is Result.Loading,
                                    totalRecords = productLoadMore.totalData,
                                    quickFilters = it.quickFilters
                                )
                            } else {
                                // Example: selected quick filters [5], loaded [3, 5, 7] and
                                // selectedFilterId 7 give [7, 5, 3] after deduplication and
                                // reordering.
                                copy(
                                    productList = productLoadMore,
                                    isListLoading = viewState is Result.Loading,
                                    totalRecords = productLoadMore.totalData,
                                    quickFilters = prependSelectedQuickFilter(
                                        this,
                                        it.quickFilters.toList()
                                    )
                                )
                            }
                        }
                    }

                    // Tracked after the state update is launched, so the totalRecords read by
                    // trackProductList may still be the previous value.
                    trackProductList(it.data)
                }.onFailure {
                    launchSetState {
                        copy(
                            isListLoading = viewState is Result.Loading
                        )
                    }

                    // Every failed result is recorded as a null-result screen view, whatever
                    // caused the error.
                    trackNullResult()
                }

                // Runs for every emission, including Result.Loading, which matches neither
                // callback. A loading emission sets isListLoading to true, and any later emission
                // sets it back to false.
                launchSetState {
                    copy(
                        isListLoading = viewState is Result.Loading
                    )
                }
            }
        }
    }

    /**
     * Does nothing while a load is in progress or when the current list reports no further page.
     * This prevents duplicate page requests when the list end is reached repeatedly.
     */
    fun onLoadMore() {
        launchWithState(viewModelScope) {
            if (it.isListLoading) return@launchWithState

            if (!it.productList.shouldLoadMore()) return@launchWithState

            // The parameters mirror refresh, so the next page is fetched with the same filters,
            // sort and store group as the pages already shown.
            pagingInteractor.loadMore(
                ObservePagedProductsV2.Params(
                    it.query,
                    it.selectedQuickFilters + it.selectedFilters,
                    if (it.filterType == FilterType.BRAND.value) {
                        generateFilterPairs(it.filterType, it.selectedFilterParentId, it.selectedFilterId).orEmpty()
                    } else {
                        emptyList()
                    },
                    it.sortMethod,
                    it.storeGroupId,
                    minimumPriceFix = it.minimumPriceFix,
                ),
                it.productList
            ) { productList ->
                launchSetState {
                    copy(
                        productList = productList
                    )
                }
            }
        }
    }

    /**
     * A brand page asks for quick filters as a unit of measurement page, but it still sends its
     * brand pairs. A subcategory page sends its parent category pair; any other page sends null
     * filters.
     */
    internal fun getQuickFilters(onFinish: () -> Unit = {}) {
        launchWithState(viewModelScope) {
            getQuickFilters(
                GetQuickFilters.Params(
                    query = it.query,
                    pageType = if (it.filterType == FilterType.BRAND.value) FilterType.UNIT_OF_MEASUREMENT.value else it.filterType,
                    filters = generateFilterPairs(it.filterType, it.selectedFilterParentId, it.selectedFilterId),
                    storeGroupId = it.storeGroupId
                )
            ).catch {
                // A thrown error ends the flow here, so onFinish is still called and the first
                // product page still loads.
                onFinish.invoke()
            }.collect { viewState ->
                viewState.onSuccess {
                    launchSetState {
                        // An empty result becomes the selected quick filters, deduplicated and
                        // with the selectedFilterId match first. A non-empty result replaces the
                        // list as returned.
                        copy(
                            quickFilters = if (it.isEmpty()) {
                                prependSelectedQuickFilter(this, it.toList())
                            } else {
                                it.toList()
                            }
                        )
                    }

                    onFinish.invoke()
                }.onFailure {
                    onFinish.invoke()
                }
            }
        }
    }

    /**
     * Reuses the quick filter request with a brand page type and the brand pair. The label of the
     * first returned filter becomes brandName, or an empty string if the list is empty.
     */
    private fun getBrandNameByBrandId() {
        launchWithState(viewModelScope) {
            getQuickFilters(
                GetQuickFilters.Params(
                    pageType = FilterType.BRAND.value,
                    filters = generateFilterPairs(it.filterType, it.selectedFilterParentId, it.selectedFilterId),
                    storeGroupId = it.storeGroupId
                )
            ).collect { viewState ->
                viewState.onSuccess {
                    launchSetState {
                        copy(
                            brandName = it.firstOrNull()?.label.orEmpty()
                        )
                    }
                }
            }
        }
    }

    /**
     * A null store group id is sent as zero. Errors are swallowed by the empty catch, so
     * storeGroupName keeps its previous value.
     */
    private fun getStoreGroupInformation(onFinish: () -> Unit = {}) {
        launchWithState(viewModelScope) {
            getStoreInfo(GetOfficialStoreGroupInfo.Params(it.storeGroupId.orZero()))
                .catch { }
                .onCompletion {
                    // onCompletion comes after catch, so onFinish runs once the flow ends, whether
                    // it succeeded or an error was swallowed. The product refresh chained in init
                    // therefore always happens.
                    onFinish()
                }
                .collect { viewState ->
                    viewState.onSuccess {
                        launchSetState {
                            copy(
                                storeGroupName = it.name
                            )
                        }
                    }
                }
        }
    }

    /**
     * Clears the selected quick filters only for the unit of measurement type; null and any other
     * type leave them unchanged.
     */
    private fun resetSelectedQuickFilters(filterType: String?) {
        filterType?.let {
            if (it == FilterType.UNIT_OF_MEASUREMENT.value) {
                launchSetState {
                    copy(
                        selectedQuickFilters = emptyList()
                    )
                }
            }
        }
    }

    // Removes duplicate ids and moves the filter matching the selected id to the front.
    private fun prependSelectedQuickFilter(state: DiscoverListV2ViewState, listOfFilter: List<Filter>): List<Filter> =
        (state.selectedQuickFilters + listOfFilter)
            .distinctBy { it.id }
            .partition { it.id == state.selectedFilterId }
            .let { (selected, others) -> selected + others }

    // Builds the request details for subcategory and brand pages; other page types send none.
    private fun generateFilterPairs(
        filterType: String?,
        selectedFilterParentId: Int,
        selectedFilterId: Int
    ): List<Map<String, Any>>? =
        if (filterType == FilterType.PRODUCT_SUBCATEGORY.value) {
            // Example: a subcategory page with parent id 4 gives one map whose key is the product
            // category value and whose value is [4].
            mutableListOf(
                mapOf(
                    "key" to FilterType.PRODUCT_CATEGORY.value,
                    "value" to mutableListOf(selectedFilterParentId)
                )
            )
        } else if (filterType == FilterType.BRAND.value) {
            // Example: a brand page with selectedFilterId 12 gives one map whose key is the brand
            // value and whose value is [12].
            mutableListOf(
                mapOf(
                    "key" to FilterType.BRAND.value,
                    "value" to mutableListOf(selectedFilterId)
                )
            )
        } else null

    /**
     * Sends only the first five products of the page it is given, so a load with fewer products
     * sends all of them. filterType comes from currentState, and every other field comes from the
     * snapshot.
     */
    fun trackProductList(products: List<ProductV2>) {
        withState(viewModelScope) {
            val entryPoint = it.entryPoint
            val originStore = "all store"
            val originSource =
                if (currentState().filterType == FilterType.BRAND.value) "brand" else "search"
            val sortingState = it.sortMethod?.method
            val sectionId = "general"

            discoverabilityAnalytics.trackProductV2ListViewed(
                entryPoint = entryPoint,
                firstFiveProducts = products.take(5),
                listLevel = originStore,
                listType = originSource,
                method = sortingState,
                placement = sectionId,
                query = it.query,
                selectedFilters = it.selectedFilters,
                selectedQuickFilters = it.selectedQuickFilters,
                totalRecords = it.totalRecords
            )
        }
    }

    /**
     * Only stores the query; the list reloads when refresh is called.
     */
    fun updateQuery(query: String) {
        launchSetState {
            copy(
                query = query
            )
        }
    }

    fun trackNullResult() {
        discoverabilityAnalytics.trackScreen("NullResultProduct")
    }

    fun trackFilterShown(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonShown(filter, "DiscoverProduct", position)
    }

    private fun trackFilterClicked(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonClicked(filter, "DiscoverProduct", position)
    }

    /**
     * Stores the dismissal and sets the state flag once for each emission of the update flow. If
     * the flow emits nothing, the banner state stays unchanged.
     */
    fun sellerOnBoardingDismissed() {
        viewModelScope.launch {
            updateSellerOnboardingActionStatus(
                params = UpdateSellerOnboardingActionStatus.Params(
                    isDismissed = true
                )
            ).collect {
                launchSetState {
                    copy(
                        isSellerOnboardingDismissed = true
                    )
                }
            }
        }
    }

    /**
     * Clears the quick and selected filters in state, then writes an empty filter list and a null
     * sort method to the stored selections. The refreshFilters collectors therefore see cleared
     * values too.
     */
    fun resetFilters() {
        launchSetState {
            copy(
                selectedQuickFilters = emptyList(),
                selectedFilters = emptyList()
            )
        }

        launchWithState(viewModelScope) {
            // The two updates run one after the other in the same coroutine, so the sort reset
            // waits for the filter update flow to complete.
            updateSelectedFilters(UpdateSelectedFilters.Params(emptyList())).collect()
            updatedSelectedSortMethod(UpdateSelectedSortMethod.Params(null)).collect()
        }
    }

    /**
     * A null unit means the whole card was tapped ("product card"). Otherwise a unit price was
     * tapped ("uom price"), and that unit's price and name are reported.
     */
    fun navigateToProductDetail(unit: ProductV2.Unit?, product: ProductV2, currentPosition: Int, sectionName: String) {
        withState(viewModelScope) {
            val query = it.query
            val originStore = "all store"
            val originSource =
                if (currentState().filterType == FilterType.BRAND.value) "brand" else "search"
            val entryPoint = it.entryPoint
            val sortingState = it.sortMethod?.method
            val totalRecords = it.totalRecords
            // The fallback lambda reads the product's first unit; with no units, minPrice has
            // nothing to fall back to.
            val minPrice = unit?.minimumPrice.or { product.units.firstOrNull()?.minimumPrice }
            // With no units at all, the unit of measurement name falls back to the literal "0".
            val uomType = unit?.unitOfMeasurementLongName.or { product.units.firstOrNull()?.unitOfMeasurementLongName ?: "0" }
            val buttonType = if (unit == null) "product card" else "uom price"
            val sectionId = "general"
            val selectedFilters = it.selectedFilters
            val selectedQuickFilters = it.selectedQuickFilters

            discoverabilityAnalytics.trackProductV2Clicked(
                product,
                currentPosition,
                "DiscoverProduct",
                sectionName,
                sectionId,
                query,
                originSource,
                originStore,
                entryPoint,
                sortingState,
                totalRecords,
                minPrice,
                uomType,
                buttonType,
                selectedFilters = selectedFilters,
                selectedQuickFilters = selectedQuickFilters
            )

            // Navigation is issued after the click is tracked, from the same state snapshot, so
            // both use the same store group id.
            navigateTo {
                StoreProductNavigation.ProductDetail(
                    productId = product.productId.toString(),
                    productName = product.name,
                    storeGroupId = it.storeGroupId,
                    storeCategory = "DiscoverProduct",
                    productStoreSelectionVariant = abTestingConfig.useNewProductStoreSelectionVariant()
                )
            }
        }
    }

    /**
     * Brand pages open sort and filter with their filter type, the brand id as childId and source
     * "brand". Other pages send an empty page type and leave childId and sourceType null.
     */
    fun navigateToSortAndFilter() {
        withState(viewModelScope) {
            if (it.filterType == FilterType.BRAND.value) {
                navigateTo {
                    StoreProductNavigation.SortAndFilter(
                        it.query.orEmpty(),
                        it.filterType,
                        it.selectedFilterId,
                        "brand"
                    )
                }
            } else {
                navigateTo {
                    StoreProductNavigation.SortAndFilter(
                        it.query.orEmpty(),
                        ""
                    )
                }
            }
        }
    }

    fun navigateToTenderHome() {
        navigateTo { StoreProductNavigation.TenderHome }
    }

    /**
     * The button tap is tracked before the URL request, so it is recorded even if no URL is ever
     * emitted. Every emitted URL triggers its own navigation.
     */
    fun navigateToSellerOnBoarding() {
        discoverabilityAnalytics.trackSellerOnboardProductButton()

        viewModelScope.launch {
            getSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerOnboardingHome
                )
            ).collect { sellerWebUrl ->
                navigateTo {
                    StoreProductNavigation.SellerOnboarding(
                        sellerWebUrl.url,
                        sellerWebUrl.accessToken
                    )
                }
            }
        }
    }

    /**
     * Writes only when the value changes, so repeated calls with the same value produce no new
     * state.
     */
    fun onShouldHideTabsChanged(shouldHideTabs: Boolean) {
        if (currentState().shouldHideTabs != shouldHideTabs) launchSetState { copy(shouldHideTabs = shouldHideTabs) }
    }

    /**
     * The destinations this view model can send through navigateTo; the screen handles each one.
     */
    sealed class StoreProductNavigation : NavigationCommand(){
        /**
         * storeCategory is always "DiscoverProduct" from this screen, and the variant flag is read
         * from the A/B config when navigating.
         */
        data class ProductDetail(
            val productId: String,
            val productName: String,
            val storeGroupId: Int? = null,
            val storeCategory: String,
            val productStoreSelectionVariant: Boolean,
        ) : StoreProductNavigation()
        /**
         * Only the brand branch of navigateToSortAndFilter fills childId and sourceType.
         */
        data class SortAndFilter(val query: String, val pageType: String?  = null, val childId: Int?  = null, val sourceType: String?  = null) : StoreProductNavigation()
        /**
         * Carries no data, so a single object serves every navigation to it.
         */
        object TenderHome: StoreProductNavigation()
        /**
         * showToolbar is never set by this view model, so it stays false.
         */
        data class SellerOnboarding(
            val webUrl: String,
            val accessToken: String?,
            val showToolbar: Boolean = false,
        ) : StoreProductNavigation()
    }
}

// The result callbacks that refresh and the filter requests chain on each emitted result: onSuccess
// runs with a success's data, onFailure with an error; both hand the result on unchanged.
private inline fun <T> Result<T>.onSuccess(block: (T) -> Unit): Result<T> {
    // Loading and Error values skip the block, so a chained onFailure still sees the same result.
    if (this is Result.Success) block(data)
    return this
}

/**
 * Result.Loading triggers neither this block nor onSuccess, so callers must handle loading
 * separately, as refresh does after both calls.
 */
private inline fun <T> Result<T>.onFailure(block: (Result.Error) -> Unit): Result<T> {
    if (this is Result.Error) block(this)
    return this
}
