/*
 * Builds the state for a product detail page opened from a store: the product summary, the store
 * group info when there is one, and the stores that sell the unit. When created, it tracks the
 * store experiment, reads the A/B configs, starts loading and fetches the configuration. Loading
 * depends on the entry point. Flash sale pages load only flash sale stores, while other pages load
 * official stores and a paged store list, each in its own coroutine. Each request's results go to
 * a collector object bound to this view model, and onLoadMore extends the paged list from the
 * current state.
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
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.flashsale.GetFlashSaleStores
import com.weltanor.interactors.product.GetOfficialStores
import com.weltanor.interactors.product.GetProductDetail
import com.weltanor.interactors.product.GetStores
import com.weltanor.interactors.promo.GetStorePromoRecap
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus

import javax.inject.Inject

/**
 * Parameters marked override fill members the base view model declares, the private ones are used
 * only by this class's loaders, and the plain ones are passed straight to the base constructor.
 */
class StoreProductDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getProductDetail: GetProductDetail,
    private val getStores: GetStores,
    private val getOfficialStores: GetOfficialStores,
    override val getStorePromoRecap: GetStorePromoRecap,
    observeSelectedStore: ObserveSelectedStore,
    getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus,
    getVerificationStatusContent: GetVerificationStatusContent,
    override val discoverabilityAnalytics: DiscoverabilityAnalytics,
    private val getOfficialStoreGroupInfo: GetOfficialStoreGroupInfo,
    override val gadaUrlCreator: GadaUrlCreator,
    override val getSellerWebUrl: GetSellerWebUrl,
    remoteConfig: ABTestingConfig,
    getUserConfiguration: GetUserConfiguration,
    override val inAppOnboardingConfig: InAppOnboardingConfigDataSource,
    override val getUserOnboardingStatus: GetUserOnboardingStatus,
    override val updateUserOnboardingStatus: UpdateUserOnboardingStatus,
    override val onboardingAnalytics: OnboardingAnalytics,
    private val getFlashSaleStores: GetFlashSaleStores,
    updateAndGetGlobalCart: UpdateAndGetGlobalCartV3,
    observeGlobalCart: ObserveGlobalCartV3,
    featureFlagRepository: FeatureFlagRepository
) : ProductDetailBaseViewModel(
    // the page's product is the unit it was opened with (productId), which its share names
    initialState = ProductDetailViewState.create(savedStateHandle).let { it.copy(productUuid = it.productId) },
    featureFlagRepository = featureFlagRepository,
    observeGlobalCart = observeGlobalCart,
    updateAndGetGlobalCart = updateAndGetGlobalCart,
    observeSelectedStore = observeSelectedStore,
    getSelectedStoreVerificationStatus = getSelectedStoreVerificationStatus,
    getVerificationStatusContent = getVerificationStatusContent,
    getUserConfiguration = getUserConfiguration,
    remoteConfig = remoteConfig
) {

    // These calls run once per instance, in this order. The call to loadData() passes no argument,
    // so it takes the default isRefresh from the base declaration.
    init {
        remoteConfig.trackProductDetailStoreExperiment()
        getABTestConfigs()
        loadData()
        getConfiguration()
    }

    // The summary request starts first. The store requests are chosen inside a coroutine that
    // reads the current state, so an entryPoint of "FLASH_SALE" leads only to loadFlashSaleStores,
    // and any other value, null included, leads to the official and regular store lists.
    override fun loadData(isRefresh: Boolean) {
        loadProductSummary(isRefresh)
        viewModelScope.launchWithState {
            loadStoresData(it.entryPoint == ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name)
        }
    }

    // The non-flash-sale branch starts two independent coroutines, so the official stores and the
    // paged list can finish in either order.
    private fun loadStoresData(isFlashSale: Boolean) {
        if (isFlashSale) {
            loadFlashSaleStores()
        } else {
            loadOfficialStores()
            loadStores()
        }
    }

    // The params take productId, storeId and storeGroupId from the state, with the last argument
    // always passed as null.
    private fun loadFlashSaleStores() {
        viewModelScope.launchWithState {
            getFlashSaleStores(
                GetFlashSaleStores.Params(
                    it.productId,
                    it.storeId,
                    it.storeGroupId,
                    null
                )
            ).collect(StoreProductDetailViewModelLoadFlashSaleStoresClosure1x1(this@StoreProductDetailViewModel, this))
        }
    }

    // Two independent coroutines are started here. The group info is requested only when
    // storeGroupId is not null, and only the product detail collector receives isRefreshing.
    private fun loadProductSummary(isRefreshing: Boolean = false) {
        viewModelScope.launchWithState { state ->
            state.storeGroupId?.let {
                getOfficialStoreGroupInfo(GetOfficialStoreGroupInfo.Params(it))
                    .collect(StoreProductDetailViewModelLoadProductSummaryClosure1x1(this@StoreProductDetailViewModel, this))
            }
        }
        // The product detail is requested on every call, whether or not a store group is set.
        viewModelScope.launchWithState { state ->
            getProductDetail(
                GetProductDetail.Params(
                    productUnitId = state.productId,
                    storeId = state.storeId,
                    // The entry point is only sent for flash sale products
                    productType = if (state.entryPoint == ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name) {
                        // For a flash sale page this sends the entry point name itself,
                        // "FLASH_SALE", as the product type.
                        state.entryPoint
                    } else {
                        null
                    }
                )
            )
                .collect(StoreProductDetailViewModelLoadProductSummaryClosure2x1(this@StoreProductDetailViewModel, this, isRefreshing))
        }
    }

    // The first page is requested as page 1 with 100 items, and the collector is built with the
    // same 100. isStoreSelection2 is the inverse of newSortAndHideBadSeller, so a state with that
    // flag true sends false.
    private fun loadStores() {
        viewModelScope.launchWithState { state ->
            getStores(
                PagingResourceInteractor.PageParam(
                    GetStores.Params(
                        productUnitId = state.productId,
                        storeId = state.storeId,
                        isOfficialStore = state.isOfficialStore,
                        isStoreSelection2 = !state.newSortAndHideBadSeller
                    ),
                    1,
                    100
                )
            ).collect(
                StoresRefreshCollector(
                    100,
                    this@StoreProductDetailViewModel
                )
            )
        }
    }

    // This request is not paged: one call with the product, store and official-store flag from the
    // state.
    private fun loadOfficialStores() {
        viewModelScope.launchWithState { state ->
            getOfficialStores(
                GetOfficialStores.Params(
                    productUnitId = state.productId,
                    storeId = state.storeId,
                    isOfficialStore = state.isOfficialStore
                )
            ).collect(StoreProductDetailViewModelLoadOfficialStoresClosure1x1(this@StoreProductDetailViewModel, this))
        }
    }

    // This method reads the current state on each call, so it can be called repeatedly, for
    // example on every scroll.
    public override fun onLoadMore() {
        viewModelScope.launchWithState { state ->
            // Skip while a page is loading or when there are no more pages
            if (state.isStoreLoading || !state.storeList.shouldLoadMore()) return@launchWithState
            // onLoading stores the list it is handed into the state, so the next call sees
            // isStoreLoading or the updated list and returns early.
            getStores.loadMore(
                param = GetStores.Params(
                    productUnitId = state.productId,
                    isOfficialStore = state.isOfficialStore
                ),
                paginatedList = state.storeList,
                onLoading = { setState { copy(storeList = it) } },
                onSuccess = StoreProductDetailViewModelOnLoadMoreClosure1x1(this@StoreProductDetailViewModel)
            )
        }
    }

    // This page always answers false, whatever the state holds.
    override fun shouldGetVerificationStatus(): Boolean = false
}
