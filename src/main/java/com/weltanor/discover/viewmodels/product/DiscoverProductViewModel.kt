/*
 * Backs a product discovery screen: it keeps one DiscoverListViewState and updates it only through
 * launchSetState copies, filling it from many interactor flows started in init. Quick filters,
 * store group info and the current store load in a fixed chain, while recommendations, user
 * configuration, onboarding content, A/B flags and seller onboarding status load in parallel. The
 * paging callbacks from the base class (loading, total records, empty list, errors) write back
 * into the same state. updateDataSource turns that state into paging params, with quick filters
 * and screen filters merged. User actions emit analytics events and StoreProductNavigation
 * commands through navigateTo.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.PagedListViewModel
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.viewmodels.store.SideEffects
import com.weltanor.discover.viewmodels.store.collectResult
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.filters.GetSelectedFilters
import com.weltanor.interactors.filters.GetSelectedSortMethod
import com.weltanor.interactors.filters.UpdateSelectedFilters
import com.weltanor.interactors.filters.UpdateSelectedSortMethod
import com.weltanor.interactors.inventory.ObservePagedProducts
import com.weltanor.interactors.product.GetProductRecommendations
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingActionStatus
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import com.weltanor.model.Product
import com.weltanor.model.UrlType
import com.weltanor.model.WebUrlRequest
import com.weltanor.store_impl.interactor.GetSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The initial state is rebuilt from SavedStateHandle, so values stored there (query, filter type,
 * store group id and so on) are present before any init loader runs and are what the first quick
 * filter request reads.
 */
class DiscoverProductViewModel @Inject constructor(
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    override val pagingInteractor: ObservePagedProducts,
    private val getSelectedFilters: GetSelectedFilters,
    private val getSelectedSortMethod: GetSelectedSortMethod,
    private val getQuickFilters: GetQuickFilters,
    internal val getStoreInfo: GetOfficialStoreGroupInfo,
    private val getSelectedStore: GetSelectedStore,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getUserConfiguration: GetUserConfiguration,
    private val getSellerOnboardingActionStatus: GetSellerOnboardingActionStatus,
    private val updateSellerOnboardingActionStatus: UpdateSellerOnboardingActionStatus,
    private val getProductRecommendations: GetProductRecommendations,
    private val updateSelectedFilters: UpdateSelectedFilters,
    private val updatedSelectedSortMethod: UpdateSelectedSortMethod,
    internal val abTestingConfig: ABTestingConfig,
    private val inAppOnboardingConfig: InAppOnboardingConfigDataSource,
    private val getUserOnboardingStatus: GetUserOnboardingStatus,
    private val updateUserOnboardingStatus: UpdateUserOnboardingStatus,
    internal val onboardingAnalytics: OnboardingAnalytics,
    savedStateHandle: SavedStateHandle
): PagedListViewModel<DiscoverListViewState, Product, ObservePagedProducts>(
    initialState = DiscoverListViewState.create(savedStateHandle)
) {

    companion object {
        /**
         * The same id is used to read the stored onboarding status, to pick the matching entry
         * from onboardingContents and to mark it as shown.
         */
        const val FILTER_SECTION_ONBOARDING_ID = "DISCO-01"
    }

    init {
        // The nesting sets the order: store group info is fetched only after quick filters finish,
        // and the current store only after that. Every success and error branch calls onFinish, so
        // a failed step does not stop the chain.
        getQuickFilters {
            getStoreGroupInformation {
                getCurrentStore()
            }
        }
        viewModelScope.launch {
            // Only Result.Success emissions are used; other results leave the current
            // recommendations as they are. Each success both stores the list and sends a
            // list-viewed event for its first five products.
            getProductRecommendations(GetProductRecommendations.Params(isOfficialStore = false)).collect { result ->
                if (result is Result.Success) {
                    launchSetState { copy(productRecommendations = result.data?.products) }
                    trackProductList(result.data?.products)
                }
            }
        }
        // Onboarding contents and the filter section flag are read once here.
        // navigateToFilterSectionOnboarding later searches these contents by id.
        viewModelScope.launchSetState {
            copy(
                onboardingContents = inAppOnboardingConfig.getInAppOnboardingConfig().contents,
                filterSectionOnboardingEnabled = abTestingConfig.showFilterSectionOnboarding()
            )
        }
        DiscoverProductViewModelClosure1x1(this)()
        loadUserConfiguration()
        getUomAndCheapestSortConfig()
        getCurrentStore()
        getSellerOnboardingStatus()
        observeLoadingStatus()
        refreshFilters()
    }

    /**
     * The value stored here is passed on as minimumPriceFix in the paging params built by
     * updateDataSource.
     */
    fun getUomAndCheapestSortConfig() {
        launchSetState {
            copy(
                minimumPriceFix = abTestingConfig.getUomAndCheapestSortConfig()
            )
        }
    }

    /**
     * Every emission overwrites selectedStore, including null, so a cleared store also clears it
     * in state.
     */
    private fun getCurrentStore() {
        viewModelScope.launch {
            getSelectedStore()
                .collect { store: Store? ->
                    launchSetState {
                        copy(
                            selectedStore = store
                        )
                    }
                }
        }
    }

    /**
     * The flag follows the stored action status. After sellerOnBoardingDismissed writes true, this
     * collector may also deliver true.
     */
    private fun getSellerOnboardingStatus() {
        viewModelScope.launch {
            getSellerOnboardingActionStatus()
                .collect { isActionTaken: Boolean ->
                    launchSetState {
                        copy(
                            isSellerOnboardingDismissed = isActionTaken
                        )
                    }
                }
        }
    }

    /**
     * Non-success results are skipped, so userType keeps its previous value when loading fails.
     */
    private fun loadUserConfiguration() {
        viewModelScope.launch {
            getUserConfiguration(Unit).collect { result ->
                if (result is Result.Success) {
                    launchSetState {
                        copy(
                            userType = result.data?.userOrderType
                        )
                    }
                }
            }
        }
    }

    /**
     * Filters and sort method are collected in separate coroutines, so each can update state
     * without waiting on the other flow.
     */
    fun refreshFilters() {
        viewModelScope.launch {
            getSelectedFilters().also {
                collectAndSetState(it) { state: DiscoverListViewState, filters: List<Filter> ->
                    state.copy(selectedFilters = filters)
                }
            }
        }
        viewModelScope.launch {
            getSelectedSortMethod().also {
                collectAndSetState(it) { state: DiscoverListViewState, sortMethod: InventorySortMethods? ->
                    state.copy(sortMethod = sortMethod)
                }
            }
        }
    }

    /**
     * Tapping a filter toggles it. The analytics click event is sent only when it is being added.
     * For example, with [A] selected, tapping A gives [] with no event, and tapping B gives [A, B]
     * and tracks B.
     */
    fun updateQuickFilter(filter: Filter, position: Int) {
        if(!currentState().selectedQuickFilters.contains(filter)) {
            trackFilterClicked(filter, position)
        }
        launchSetState {
            // The membership check uses Filter equality, while removal matches on id alone.
            val newFilterList = if(selectedQuickFilters.contains(filter)) {
                    selectedQuickFilters.filter { item ->
                    item.id != filter.id
                }
            } else {
                selectedQuickFilters + filter
            }
            // Setting isListLoading makes the list show as reloading until
            // updateLoadingState(false) resets the flag.
            copy(
                selectedQuickFilters = newFilterList,
                isListLoading = true
            )
        }
    }

    /**
     * Request params come from a state snapshot taken at launch. The extra key/value pairs come
     * from generateFilterPairs and depend on the filter type.
     */
    internal fun getQuickFilters(onFinish: () -> Unit = {}) {
        viewModelScope.launchWithState { state ->
            getQuickFilters(
                GetQuickFilters.Params(
                    state.query,
                    state.filterType,
                    generateFilterPairs(
                        state.filterType.orEmpty(),
                        state.selectedFilterParentId,
                        state.selectedFilterId
                    ),
                    storeGroupId = state.storeGroupId
                )
            ).collect(
                collectResult(SideEffects(
                onSuccess = { filters ->
                    launchSetState {
                        // The snapshot state taken at launch is used for prepending, not the state
                        // current when the result arrives.
                        copy(
                            quickFilters = prependSelectedQuickFilter(state, filters.data)
                        )
                    }
                    onFinish()
                }, onError = { onFinish() })))
        }
    }

    /**
     * Both outcomes clear isStoreGroupInfoLoading and then call onFinish, so the chain started in
     * init always continues.
     */
    private fun getStoreGroupInformation(onFinish: () -> Unit = {}) {
        viewModelScope.launchWithState { state ->
            // Outside a store group search there is no store group to fetch.
            if (!state.isSearchStoreGroup) return@launchWithState onFinish()
            // A null storeGroupId is sent as 0.
            getStoreInfo(GetOfficialStoreGroupInfo.Params(storeGroupId = state.storeGroupId.orZero()))
                .collect(
                    collectResult(SideEffects(
                    onSuccess = { officialStore ->
                        launchSetState {
                            copy(
                                storeGroupName = officialStore.data?.name,
                                isStoreGroupInfoLoading = false
                            )
                        }
                        onFinish()
                    },
                    onError = {
                        launchSetState { copy(isStoreGroupInfoLoading = false) }
                        onFinish()
                    }
                )))
        }
    }

    /**
     * Only the unit-of-measurement filter type clears the selected quick filters. Any other type
     * leaves them as they are.
     */
    private fun resetSelectedQuickFilters(filterType: String) {
        if( filterType == FilterType.UNIT_OF_MEASUREMENT.value) {
            launchSetState {
                copy(
                    selectedQuickFilters = emptyList()
                )
            }
        }
    }

    // Selected quick filters come before the given list, duplicates by id are dropped,
    // and the filter matching the selected filter id is moved to the front.
    internal fun prependSelectedQuickFilter(state: DiscoverListViewState, list: List<Filter>): List<Filter> {
        // Example: selected quick filters [3], list [1, 3, 5], selectedFilterId 5. The union
        // without duplicates is [3, 1, 5].
        val prependList  = (state.selectedQuickFilters + list).distinctBy { it.id }
        // Continuing the example, the result is [5] + [3, 1] = [5, 3, 1]. If no id matches, the
        // order stays as it is.
        return prependList.filter { it.id == state.selectedFilterId } + prependList.filterNot { it.id == state.selectedFilterId }
    }

    /**
     * A subcategory search sends its parent as a category pair, for example key product category
     * with value [parentId]. A brand search sends the selected brand id. Every other type sends
     * null, meaning no extra pairs.
     */
    private fun generateFilterPairs(filterType: String, selectedFilterParentId: Int, selectedFilterId: Int): List<Map<String, Any>>? {
        return if(filterType == FilterType.PRODUCT_SUBCATEGORY.value) {
            mutableListOf(
                mapOf("key" to FilterType.PRODUCT_CATEGORY.value, "value" to mutableListOf(selectedFilterParentId))
            )
        } else {
            if(filterType == FilterType.BRAND.value) {
                mutableListOf(
                    mapOf("key" to FilterType.BRAND.value, "value" to mutableListOf(selectedFilterId))
                )
            } else {
                null
            }
        }
    }


    /**
     * At most five products are sent, and a null list is sent as empty. Sort, query, filters and
     * total come from the current state, not from the list.
     */
    fun trackProductList(products: List<Product>?) {
        viewModelScope.withState {
            discoverabilityAnalytics.trackProductListViewed(
                firstFiveProducts = products?.take(5) ?: emptyList(),
                method = it.sortMethod?.method,
                query = it.query,
                selectedFilters = it.selectedFilters,
                selectedQuickFilters = it.selectedQuickFilters,
                totalRecords = it.totalRecords

            )
        }
    }

    /**
     * Quick filters come before screen-selected filters in the combined list. boundaryCallback and
     * pageListConfig come from the paged base class.
     */
    internal fun updateDataSource(state: DiscoverListViewState) {
        val filters = state.selectedQuickFilters + state.selectedFilters
        pagingInteractor(
            ObservePagedProducts.Params(
                state.query,
                filters,
                state.sortMethod,
                boundaryCallback,
                pageListConfig,
                state.storeGroupId,
                minimumPriceFix = state.minimumPriceFix
            )
        )
    }

    /**
     * A new query marks the list as loading right away. The flag stays set until
     * updateLoadingState(false) arrives.
     */
    fun updateQuery(query: String) {
        launchSetState {
            copy(query = query, isListLoading = true)
        }
    }

    fun trackNullResult() {
        discoverabilityAnalytics.trackScreen("NullResultProduct")
    }

    fun trackFilterShown(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonShown(filter, "DiscoverProduct", position)
    }

    fun trackFilterClicked(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonClicked(filter, "DiscoverProduct", position)
    }

    override fun updateLoadingState(isLoading: Boolean) {
        // The loading flag mirrors each call, so both true and false are written.
        launchSetState {
            copy(isListLoading = isLoading)
        }
        // The product list counts as shown once its first load ends; it is not reset when loading
        // begins.
        if (!isLoading) {
            launchSetState {
                copy(isProductListShown = true)
            }
        }
    }

    override fun totalRecords(total: Int?) {
        launchSetState {
            copy(totalRecords = total)
        }
    }

    /**
     * An empty list is reported as a list-viewed event with no products. A non-empty list sends no
     * event here.
     */
    override fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState {
            copy(isListEmpty = isListEmpty)
        }
        if(isListEmpty) {
            trackProductList(null)
        }
    }

    /**
     * The error code is set before the message, both through the base class helpers.
     */
    override fun onError(message: String, code: String) {
        errorCode { code }
        error { message }
    }

    /**
     * State is updated only when the update flow emits. If it emits nothing, the banner stays as
     * it was.
     */
    fun sellerOnBoardingDismissed() {
        viewModelScope.launch {
            updateSellerOnboardingActionStatus(UpdateSellerOnboardingActionStatus.Params(true))
                .collect {
                    launchSetState {
                        copy(
                            isSellerOnboardingDismissed = true
                        )
                    }
                }
        }
    }

    /**
     * Locally the sort becomes PRICE_DESCENDING, while the stored sort method is reset to null and
     * the stored filters are cleared.
     */
    fun resetFilters() {
        launchSetState {
            copy(
                selectedFilters = emptyList(),
                sortMethod = InventorySortMethods.PRICE_DESCENDING
            )
        }
        viewModelScope.launchWithState {
            // Each update is collected to completion in turn, so the filter reset finishes before
            // the sort reset starts.
            updateSelectedFilters(UpdateSelectedFilters.Params(emptyList())).collect()
            updatedSelectedSortMethod(UpdateSelectedSortMethod.Params(null)).collect()
        }
    }

    /**
     * The click event is sent before the navigation command is issued. It uses the global scope
     * label and the current query.
     */
    fun navigateToProductDetail(product: Product, currentPosition: Int, sectionName: String) {
        viewModelScope.withState {
            discoverabilityAnalytics.trackProductClicked(product, currentPosition, "DiscoverProduct", sectionName, "Global", it.query)
            navigateTo {
                StoreProductNavigation.ProductDetail(
                    productId = product.id.toString(),
                    productName = product.productName,
                    storeGroupId = it.storeGroupId,
                    storeCategory = it.storeGroupName.orEmpty(),
                    showProductStoreSelectionVariant = abTestingConfig.useNewProductStoreSelectionVariant()
                )
            }
        }
    }

    fun navigateToSortAndFilter() {
        viewModelScope.withState {
            navigateTo { StoreProductNavigation.SortAndFilter(it.query) }
        }
    }

    fun navigateToTenderHome() {
        navigateTo { StoreProductNavigation.TenderHome }
    }

    /**
     * The click is tracked before the URL request starts. Each WebUrlRequest the flow emits issues
     * its own navigation with that URL and access token.
     */
    fun navigateToSellerOnBoarding() {
        discoverabilityAnalytics.trackSellerOnboardProductButton()
        viewModelScope.launch {
                val params = GetSellerWebUrl.Params(
                    gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerOnboardingHome
                )
                getSellerWebUrl(params).collect { request: WebUrlRequest ->
                    navigateTo {
                        StoreProductNavigation.SellerOnboarding(request.url, request.accessToken)
                    }
                }
        }
    }

    /**
     * The shown status is stored as true for the given id. The flow is collected only for its
     * effect.
     */
    fun onOnboardingShown(id: String) {
        viewModelScope.launch {
            updateUserOnboardingStatus(
                UpdateUserOnboardingStatus.Params(id, true)
            ).collect()
        }
    }


    /**
     * The experiment exposure is tracked on every emission. Navigation needs the flag enabled in
     * the launch snapshot and no earlier onboarding. In that case the flag is cleared in state and
     * the id is marked shown even if no content with that id exists. Missing content only skips
     * the navigation.
     */
    fun navigateToFilterSectionOnboarding() {
        viewModelScope.launchWithState { currentState ->
            getUserOnboardingStatus(
                GetUserOnboardingStatus.Params(FILTER_SECTION_ONBOARDING_ID)
            ).collect { alreadyOnboarded: Boolean ->
                onboardingAnalytics.trackProductListOnboardingExperiment(currentState.filterSectionOnboardingEnabled)
                if(currentState.filterSectionOnboardingEnabled && !alreadyOnboarded) {
                    launchSetState {
                        copy(filterSectionOnboardingEnabled = false)
                    }
                    onOnboardingShown(FILTER_SECTION_ONBOARDING_ID)
                    currentState.onboardingContents.find { content ->
                        content.id == FILTER_SECTION_ONBOARDING_ID
                    }?.let { content ->
                        navigateTo { StoreProductNavigation.FilterOnboarding(content) }
                    }
                }
            }
        }
    }

    /**
     * Navigation commands handed to navigateTo by this view model. SellerOnboarding hides the
     * toolbar unless told otherwise.
     */
    sealed class StoreProductNavigation : NavigationCommand() {
        data class ProductDetail(val productId: String, val productName: String, val storeGroupId: Int? = null, val storeCategory: String, val showProductStoreSelectionVariant: Boolean): StoreProductNavigation()
        data class SortAndFilter(val query: String): StoreProductNavigation()
        object TenderHome: StoreProductNavigation()
        data class SellerOnboarding(val webUrl: String, val accessToken: String?, val showToolbar: Boolean = false): StoreProductNavigation()
        data class FilterOnboarding(val content: OnboardingContent): StoreProductNavigation()
    }
}
