/*
 * Shows a product's detail within one store group. It reads the product unit id and store group id
 * from saved state into the first view state, then loads the A/B test configs, the screen data and
 * the user configuration. Loading runs three separate coroutines: one zips store group info with
 * the product detail into a summary, one fetches the first page of stores, and one fetches
 * official stores. Each reads the current state through launchWithState and writes back through
 * launchSetState or through collectors that hold this view model. onLoadMore fetches further store
 * pages and sends each result to one shared handler.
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
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.domain.Result
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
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

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip

/**
 * Parameters marked override provide members the base class declares; the unmarked ones are only
 * passed to the base constructor. A missing productUnitId becomes an empty string, and a missing
 * or non-numeric storeGroupId such as "abc" becomes null.
 */
class StoreGroupProductDetailViewModel @Inject constructor(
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
    updateAndGetGlobalCart: UpdateAndGetGlobalCartV3,
    observeGlobalCart: ObserveGlobalCartV3,
    featureFlagRepository: FeatureFlagRepository

) : ProductDetailBaseViewModel(
    initialState = ProductDetailViewState(
        productId = savedStateHandle.get<String>(productUnitId) ?: "",
        storeGroupId = savedStateHandle.get<String>(storeGroupId)?.toIntOrNull()
    ),
    featureFlagRepository,
    observeGlobalCart,
    updateAndGetGlobalCart,
    observeSelectedStore,
    getSelectedStoreVerificationStatus,
    getVerificationStatusContent,
    getUserConfiguration,
    remoteConfig
) {
    // These keys are how the constructor reads its arguments from SavedStateHandle, so the code
    // that stores those arguments must use the same strings.
    companion object Args {
        const val productUnitId = "productUnitId"
        const val storeGroupId = "storeGroupId"
    }

    // This block runs before onLoadMoreStoresResult below is assigned, so nothing called from here
    // may reach onLoadMore; loadData() uses the default isRefresh that the base declaration gives
    // it.
    init {
        getABTestConfigs()
        loadData()
        getConfiguration()
    }

    // Always returns false, so anything the base class gates on this check is skipped for this
    // screen.
    override fun shouldGetVerificationStatus(): Boolean {
        return false
    }

    // The three loads run in separate coroutines and do not wait for one another, and only the
    // summary load receives isRefresh.
    override fun loadData(isRefresh: Boolean) {
        loadProductSummary(isRefresh)
        loadStores()
        loadOfficialStores()
    }

    // zip pairs emissions by position: the first group info result goes with the first product
    // result, and so on. A summary update therefore needs both flows to have emitted, and the
    // pairing ends when the shorter flow completes. The group lookup gets storeGroupId passed
    // through orZero, while the product detail gets the nullable id as it is.
    private fun loadProductSummary(isRefreshing: Boolean = false) {
        launchWithState(viewModelScope) { state ->
            // Store group info and product detail are combined into a single summary update.
            getOfficialStoreGroupInfo(GetOfficialStoreGroupInfo.Params(state.storeGroupId.orZero()))
                .zip(
                    getProductDetail(
                        GetProductDetail.Params(state.productId, state.storeId, state.storeGroupId)
                    )
                ) { storeGroupInfoResult, productDetailResult ->
                    ProductSummaryCollector(this@StoreGroupProductDetailViewModel, this, isRefreshing)
                        .collect(storeGroupInfoResult, productDetailResult)
                }
                .collect()
        }
    }

    // The request asks for page 1 with size 100, and the collector is given the same 100, so the
    // two numbers must change together. isStoreSelection2 is the negation of
    // newSortAndHideBadSeller, so a true flag sends false.
    private fun loadStores() {
        launchWithState(viewModelScope) { state ->
            getStores(
                PagingResourceInteractor.PageParam(
                    GetStores.Params(
                        productUnitId = state.productId,
                        storeId = state.storeId,
                        storeGroupId = state.storeGroupId,
                        isOfficialStore = state.isOfficialStore,
                        isStoreSelection2 = state.newSortAndHideBadSeller.not()
                    ),
                    1,
                    100
                )
            ).collect(StoreGroupProductDetailRefreshCollector(this@StoreGroupProductDetailViewModel, 100))
        }
    }

    // A Success with null data clears the list to empty. An Error reports its code without
    // touching isOfficialStoreLoading, so a true set by an earlier Loading stays true.
    private fun loadOfficialStores() {
        launchWithState(viewModelScope) { state ->
            getOfficialStores(
                GetOfficialStores.Params(
                    state.productId,
                    state.storeId,
                    state.storeGroupId,
                    state.isOfficialStore
                )
            )
                .collect { result ->
                    when (result) {
                        is Result.Loading -> launchSetState { copy(isOfficialStoreLoading = true) }
                        is Result.Success -> launchSetState {
                            copy(
                                officialStoreList = result.data ?: emptyList(),
                                isOfficialStoreLoading = false
                            )
                        }
                        is Result.Error -> errorCode { result.code }
                    }
                }
        }
    }

    // A single handler is built with this view model and reused for every load-more result.
    private val onLoadMoreStoresResult = OnLoadMoreStoresUpdate(this)

    // Returns early while a store load is running or when the current list reports that no more
    // pages are due. Otherwise it passes the current list to loadMore so that paging continues
    // from it.
    override fun onLoadMore() {
        launchWithState(viewModelScope) { state ->
            if (state.isStoreLoading || state.storeList.shouldLoadMore().not()) {
                return@launchWithState
            }
            getStores.loadMore(
                GetStores.Params(
                    productUnitId = state.productId,
                    isOfficialStore = state.isOfficialStore
                ),
                paginatedList = state.storeList
            ) { result -> onLoadMoreStoresResult(result) }
        }
    }
}
