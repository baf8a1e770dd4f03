/*
 * Backs a product screen that lists the stores selling one product, building on
 * ProductDetailBaseViewModel's state helpers and shared cart and verification logic. Construction
 * reads A/B-test settings, stores the seller sorting priority version, runs loadData, and then
 * loads onboarding content. loadData always fetches the product summary and flash sale stores; for
 * entry points other than flash sale it also fetches official stores and either the first page of
 * the store list or, when deeplink filters are present, the filter lists. Quick-filter,
 * filter-list and reset actions write the new selection to state and reload page one, while
 * onLoadMore appends later pages of the same query.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.config.domain.GetVerificationStatusContent
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.flashsale.GetFlashSaleStores
import com.weltanor.interactors.product.GetOfficialStores
import com.weltanor.interactors.product.GetProductDetail
import com.weltanor.interactors.product.GetStoreListFilters
import com.weltanor.interactors.product.GetStores
import com.weltanor.interactors.promo.GetStorePromoRecap
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import javax.inject.Inject

/**
 * Constructor parameters without val or override are only forwarded to the base class; the
 * override properties fill members that the base class declares.
 */
class ProductStoreSelectionVariantViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getProductDetail: GetProductDetail,
    private val getStores: GetStores,
    private val getStoreListFilters: GetStoreListFilters,
    private val getFlashSaleStores: GetFlashSaleStores,
    private val getOfficialStores: GetOfficialStores,
    override val getStorePromoRecap: GetStorePromoRecap,
    observeSelectedStore: ObserveSelectedStore,
    getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus,
    getVerificationStatusContent: GetVerificationStatusContent,
    public override val discoverabilityAnalytics: DiscoverabilityAnalytics,
    override val gadaUrlCreator: GadaUrlCreator,
    override val getSellerWebUrl: GetSellerWebUrl,
    private val remoteConfig: ABTestingConfig,
    getUserConfiguration: GetUserConfiguration,
    override val inAppOnboardingConfig: InAppOnboardingConfigDataSource,
    override val getUserOnboardingStatus: GetUserOnboardingStatus,
    override val updateUserOnboardingStatus: UpdateUserOnboardingStatus,
    override val onboardingAnalytics: OnboardingAnalytics,
    updateAndGetGlobalCart: UpdateAndGetGlobalCartV3,
    observeGlobalCart: ObserveGlobalCartV3,
    featureFlagRepository: FeatureFlagRepository,
) :
    ProductDetailBaseViewModel(
        initialState = ProductDetailViewState.create(savedStateHandle),
        featureFlagRepository = featureFlagRepository,
        observeGlobalCart = observeGlobalCart,
        updateAndGetGlobalCart = updateAndGetGlobalCart,
        observeSelectedStore = observeSelectedStore,
        getSelectedStoreVerificationStatus = getSelectedStoreVerificationStatus,
        getVerificationStatusContent = getVerificationStatusContent,
        getUserConfiguration = getUserConfiguration,
        remoteConfig = remoteConfig,
    ) {

    // Commands this screen emits through navigateTo for the filter sheet and for opening one
    // store's summary.
    sealed class ProductStoreSelectionNavigation : NavigationCommand() {
        /**
         * Built in navigateToSortAndFilter from the current state, so the sheet opens with the
         * active sort, every filter group and the current selection.
         */
        data class StoreSelectionFilter(
            val sortMethod: Filter,
            val filtersList: List<FilterList>,
            val selectedFilters: List<Filter>,
        ) : ProductStoreSelectionNavigation()

        data class StoreSummaryVariant(
            val storeId: String,
            val storeName: String,
        ) : ProductStoreSelectionNavigation()
    }

    // The section variant carries only its content, while the card, detail-button and buy-button
    // variants also carry an anchorId string.
    sealed class Onboarding : NavigationCommand() {
        data class StoreSectionOnboarding(val onboardingModel: OnboardingContent) : Onboarding()

        data class StoreCardOnboarding(val onboardingModel: OnboardingContent, val anchorId: String) : Onboarding()

        data class StoreDetailButtonOnboarding(val onboardingModel: OnboardingContent, val anchorId: String) : Onboarding()

        data class StoreCardButtonBuyOnboarding(val onboardingModel: OnboardingContent, val anchorId: String) : Onboarding()
    }

    // isRefresh reaches only the product summary request; the store requests below ignore it.
    override fun loadData(isRefresh: Boolean) {
        loadProductSummary(isRefresh)

        loadFlashSaleStores()

        launchWithState(viewModelScope) { state ->
            if (state.entryPoint != ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name) {
                // With deeplink filters present, the store list is not requested here and
                // loadStoreListFilters runs instead with those filter values.
                if (state.selectedDeeplinkFiltersMap.isEmpty()) {
                    loadStores()
                } else {
                    loadStoreListFilters()
                }
                loadOfficialStores()
            }
        }
    }


    // The sorting priority version is requested in state before loadData runs, because loadStores
    // and onLoadMore send state.sellerSortingPriorityVersion with every store query.
    init {
        getABTestConfigs()
        loadSellerSortingPriorityVersion { loadData() }
        loadOnboardingConfiguration()
    }

    // The callback runs right after the state update is requested, so loadData depends on that
    // update being applied before its coroutines read state.
    private fun loadSellerSortingPriorityVersion(callback: () -> Unit) {
        val sellerSortingPriorityVersion = remoteConfig.getSellerSortingPriorityVersion()
        launchSetState(
            ProductStoreSelectionVariantViewModelLoadSellerSortingPriorityVersionClosure(sellerSortingPriorityVersion),
        )
        callback()
    }

    // Puts the onboarding contents from the in-app config and the remote show flag into state.
    private fun loadOnboardingConfiguration() {
        launchSetState {
            copy(
                onboardingContents = inAppOnboardingConfig.getInAppOnboardingConfig().contents,
                shouldShowStoreSelectionOnboarding = remoteConfig.showStoreSelectionOnboarding(),
            )
        }
    }

    // Reads state once and turns that snapshot into a StoreSelectionFilter command.
    fun navigateToSortAndFilter() {
        withState(viewModelScope) { state ->
            navigateTo(
                ProductStoreSelectionVariantViewModelNavigateToSortAndFilterClosure1x1(state),
            )
        }
    }

    // currentState() is read before the update is launched, so the check sees the selection as it
    // was before this click.
    fun updateQuickFilter(filter: Filter, position: Int) {
        // Only track if the quick filter clicked will added to the selectedFilters
        if (!currentState().selectedFilters.contains(filter)) {
            trackFilterClicked(filter, position)
        }
        launchSetState(
            ProductStoreSelectionVariantViewModelUpdateQuickFilterClosure(filter),
        )
        // Runs after the state update is requested, so the new query picks up the changed filter
        // selection.
        loadStores()
    }

    // Both tracking methods report the screen as "ProductDetailBase", whichever entry point opened
    // it.
    fun trackFilterClicked(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonClicked(
            filter = filter,
            screen = "ProductDetailBase",
            position = position,
        )
    }

    fun trackFilterShown(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonShown(
            filter = filter,
            screen = "ProductDetailBase",
            position = position,
        )
    }

    // productType is the entry point's name only for flash sale and null otherwise; for example,
    // "FLASH_SALE" is sent as is, while any other entry point sends null.
    private fun loadProductSummary(isRefreshing: Boolean = false) {
        launchWithState(viewModelScope) { state ->
            val params = GetProductDetail.Params(
                productUnitId = state.productId,
                isOfficialStore = state.isOfficialStore,
                productType = state.entryPoint.takeIf { it == ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name },
            )
            getProductDetail(params)
                .collect(ProductStoreSelectionVariantViewModelLoadProductSummaryClosure1x1(this@ProductStoreSelectionVariantViewModel, this, isRefreshing))
        }
    }

    // Always asks for page 1 with PAGE_SIZE items using the current sort, filters and version, so
    // each call starts the list again from page 1 instead of appending.
    internal fun loadStores() {
        launchWithState(viewModelScope) { state ->
            val pagerFlow = getStores(
                PagingResourceInteractor.PageParam(
                    GetStores.Params(
                        productUnitId = state.productId,
                        isOfficialStore = state.isOfficialStore,
                        version = state.sellerSortingPriorityVersion,
                        sortBy = state.sortMethod,
                        filters = state.selectedFilters,
                    ),
                    1,
                    PAGE_SIZE,
                ),
            )
            pagerFlow.collect { result ->
                when (result) {
                    is Result.Loading -> setState(ProductStoreSelectionVariantViewModelLoadStoresClosure1x1x1)
                    is Result.Success -> {
                        // Wraps the page's items, next page, PAGE_SIZE and total count so that
                        // onLoadMore can later check shouldLoadMore on state.storeList.
                        val stores = PaginatedList(result.data.data, result.data.nextPage, PAGE_SIZE, false, result.data.totalData)
                        setState(ProductStoreSelectionVariantViewModelLoadStoresClosure1x2x1(stores))
                        // Promo data is then requested for this first page under the
                        // ALL_STORE_LIST key.
                        loadPromo(stores, ALL_STORE_LIST)
                    }
                    is Result.Error -> {
                        // On failure the state reducer runs first, then the result's code and
                        // message are reported through errorCode and error.
                        setState(ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x1)
                        errorCode(ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x2(result.code))
                        error(ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x3(result.message))
                    }
                }
            }
        }
    }

    // Unlike the other store requests, this one also sends the state's storeId and storeGroupId.
    private fun loadFlashSaleStores() {
        launchWithState(viewModelScope) { state ->
            val params = GetFlashSaleStores.Params(
                productUnitId = state.productId,
                storeId = state.storeId,
                storeGroupId = state.storeGroupId,
                isOfficialStore = state.isOfficialStore,
            )
            getFlashSaleStores(params)
                .collect(
                    ProductStoreSelectionVariantViewModelLoadFlashSaleStoresClosure1x1(this@ProductStoreSelectionVariantViewModel, this),
                )
        }
    }

    // Requested only when the entry point is not flash sale, with just the product id and
    // official-store flag.
    private fun loadOfficialStores() {
        launchWithState(viewModelScope) { state ->
            val params = GetOfficialStores.Params(
                productUnitId = state.productId,
                isOfficialStore = state.isOfficialStore,
            )
            getOfficialStores(params)
                .collect(
                    ProductStoreSelectionVariantViewModelLoadOfficialStoresClosure1x1(this@ProductStoreSelectionVariantViewModel, this),
                )
        }
    }

    // Clears the selection through the reducer and then reloads page one.
    fun resetFilters() {
        launchSetState(ProductStoreSelectionVariantViewModelResetFiltersClosure)
        loadStores()
    }

    // Appends the next page of the list that loadStores started, using the same query fields so
    // that the added stores match what is already shown.
    override fun onLoadMore() {
        launchWithState(viewModelScope) { state ->
            if (state.isStoreLoading || !state.storeList.shouldLoadMore()) {
                return@launchWithState
            }
            val params = GetStores.Params(
                productUnitId = state.productId,
                isOfficialStore = state.isOfficialStore,
                sortBy = state.sortMethod,
                filters = state.selectedFilters,
                version = state.sellerSortingPriorityVersion,
            )
            // The current storeList is passed in, and the success handler receives the state
            // snapshot taken above.
            getStores.loadMore(
                params,
                state.storeList,
                onLoading = ProductStoreSelectionVariantViewModelOnLoadMoreClosure1x1(this@ProductStoreSelectionVariantViewModel),
                onSuccess = ProductStoreSelectionVariantViewModelOnLoadMoreClosure1x2(state, this@ProductStoreSelectionVariantViewModel),
            )
        }
    }

    // Sends the product id with the deeplink filter map's values in whatever order the map
    // iterates them.
    private fun loadStoreListFilters() {
        launchWithState(viewModelScope) { state ->
            getStoreListFilters(
                GetStoreListFilters.Params(
                    productUnitUuid = state.productId,
                    filters = state.selectedDeeplinkFiltersMap.values.toList(),
                ),
            ).collect(
                ProductStoreSelectionVariantViewModelLoadStoreListFiltersClosure1x2(this@ProductStoreSelectionVariantViewModel, this, state),
            )
        }
    }

    // Stores the new product and then reruns loadData with isRefresh set, which requests the
    // summary and stores again for it.
    override fun updateProduct(product: Product) {
        launchSetState(ProductStoreSelectionVariantViewModelUpdateProductClosure(product))

        loadData(isRefresh = true)
    }

    // A null sort is ignored, and unlike updateSelectedFilters this does not reload the stores;
    // the new sort reaches the next loadStores or onLoadMore call.
    fun updateSortMethod(sortMethod: Filter?) {
        if (sortMethod != null) {
            launchSetState(viewModelScope, ProductStoreSelectionVariantViewModelUpdateSortMethodClosure1x1(sortMethod))
        }
    }

    // Replaces the whole selection with the given list and then reloads page one.
    fun updateSelectedFilters(updatedSelectedFilters: List<Filter>) {
        launchSetState(ProductStoreSelectionVariantViewModelUpdateSelectedFiltersClosure(updatedSelectedFilters))
        loadStores()
    }

    // The command built here is a StoreSummaryVariant carrying the store's id and name.
    fun navigateToStoreSummaryVariant(store: InventoryStore) {
        navigateTo(ProductStoreSelectionVariantViewModelNavigateToStoreSummaryVariantClosure(store))
    }

    // Always true, so this screen always asks for the selected store's verification status.
    override fun shouldGetVerificationStatus(): Boolean {
        return true
    }

    companion object {
        const val KEY_STORE_SELECTION_ONBOARDING_ID = "store_selection_onboarding"
        const val STORE_SECTION_ONBOARDING_ID = "STORE-01"
        const val STORE_CARD_ONBOARDING_ID = "STORE-02"
        const val STORE_DETAIL_BUTTON_ONBOARDING_ID = "STORE-03"
        const val STORE_CARD_BUTTON_BUY_ONBOARDING_ID = "STORE-04"
        const val CART_ONBOARDING_ID = "STORE-05"
        /**
         * Sent as the page size on the first store request and also stored in the PaginatedList
         * built from it.
         */
        const val PAGE_SIZE = 100
    }
}
