/*
 * Runs the store-selection screen for one product and writes everything it loads into the shared
 * ProductDetailViewState that the base class holds. Creation reads A/B settings, starts the
 * loaders and loads the onboarding setup, each in its own launchWithState or launchSetState block.
 * loadData always asks for the product summary and flash-sale stores, and asks for the paged store
 * list and official stores only outside the flash-sale entry point. loadStores stores the first
 * page as a PaginatedList, and onLoadMore then extends that list from state. The Onboarding
 * commands and the companion IDs describe the store tutorial steps.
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
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.flashsale.GetFlashSaleStores
import com.weltanor.interactors.product.GetOfficialStores
import com.weltanor.interactors.product.GetProductDetail
import com.weltanor.interactors.product.GetRecentlyAddedStores
import com.weltanor.interactors.product.GetStores
import com.weltanor.interactors.promo.GetStorePromoRecap
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import javax.inject.Inject

/**
 * Parameters marked override fill members the base class declares. The unmarked ones go only to
 * the base constructor, and the private ones are used only here. The starting state is built from
 * savedStateHandle, so productId, entryPoint and the other keys used below are already set before
 * init runs.
 */
class ProductStoreSelectionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getProductDetail: GetProductDetail,
    private val getStores: GetStores,
    private val getRecentlyAddedStores: GetRecentlyAddedStores,
    private val getFlashSaleStores: GetFlashSaleStores,
    private val getOfficialStores: GetOfficialStores,
    override val getStorePromoRecap: GetStorePromoRecap,
    observeSelectedStore: ObserveSelectedStore,
    getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus,
    getVerificationStatusContent: GetVerificationStatusContent,
    override val discoverabilityAnalytics: DiscoverabilityAnalytics,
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
    featureFlagRepository: FeatureFlagRepository
) : ProductDetailBaseViewModel(
    initialState = ProductDetailViewState.create(savedStateHandle),
    featureFlagRepository = featureFlagRepository,
    observeGlobalCart = observeGlobalCart,
    updateAndGetGlobalCart = updateAndGetGlobalCart,
    observeSelectedStore = observeSelectedStore,
    getSelectedStoreVerificationStatus = getSelectedStoreVerificationStatus,
    getVerificationStatusContent = getVerificationStatusContent,
    getUserConfiguration = getUserConfiguration,
    remoteConfig = remoteConfig
) {
    // loadData() is called with no argument, so isRefresh takes its default from the base
    // declaration, because a Kotlin override cannot declare defaults of its own.
    init {
        getABTestConfigs()
        loadData()
        loadOnboardingConfiguration()
    }

    // isRefresh reaches only the product summary load. The store loaders take no refresh flag.
    override fun loadData(isRefresh: Boolean) {
        loadProductSummary(isRefresh)
        loadFlashSaleStores()

        launchWithState(viewModelScope) { state ->
            // ProductDetailBaseActivity.ProductDetailEntryPoint.FLASH_SALE
            if (state.entryPoint != "FLASH_SALE") {
                // For example, entryPoint "FLASH_SALE" requests only the summary and the
                // flash-sale stores. Any other value, including one the comment above does not
                // list, also requests the paged store list and the official stores.
                loadStores()
                loadOfficialStores()
            }
        }
    }

    // Puts the onboarding contents from the data source and the remote flag that gates the
    // store-selection tutorial into state in one copy, so both change together.
    private fun loadOnboardingConfiguration() {
        launchSetState {
            copy(
                onboardingContents = inAppOnboardingConfig.getInAppOnboardingConfig().contents,
                shouldShowStoreSelectionOnboarding = remoteConfig.showStoreSelectionOnboarding()
            )
        }
    }

    // productType is the literal "FLASH_SALE" only on the flash-sale entry point and null
    // otherwise. The collector object receives isRefreshing, so it can tell a refresh from a first
    // load.
    private fun loadProductSummary(isRefreshing: Boolean = false) {
        launchWithState(viewModelScope) { state ->
            getProductDetail.invoke(
                GetProductDetail.Params(
                    productUnitId = state.productId,
                    isOfficialStore = state.isOfficialStore,
                    productType = if (state.entryPoint == "FLASH_SALE") state.entryPoint else null
                )
            ).collect(ProductStoreSelectionViewModelLoadProductSummaryClosure1x1(this@ProductStoreSelectionViewModel, this, isRefreshing))
        }
    }

    // Always returns true for this screen, whatever the state holds.
    override fun shouldGetVerificationStatus(): Boolean = true

    // isStoreSelection2 is the inverse of newSortAndHideBadSeller. The same inversion is repeated
    // in the recently-added and load-more requests, so all three ask for the same listing mode.
    private fun loadStores() {
        launchWithState(viewModelScope) { state ->
            // First page of up to 100 stores
            getStores.invoke(
                PagingResourceInteractor.PageParam(
                    GetStores.Params(
                        productUnitId = state.productId,
                        isOfficialStore = state.isOfficialStore,
                        isStoreSelection2 = !state.newSortAndHideBadSeller,
                    ),
                    1,
                    100
                )
            ).collect { result ->
                when (result) {
                    is Result.Loading -> setState(ProductStoreSelectionViewModelLoadStoresClosure1x1x1)
                    is Result.Success -> {
                        // The page size of 100 must match the request so paging continues from the
                        // right offset. nextPage and totalData come from the response and later
                        // feed shouldLoadMore in onLoadMore.
                        val stores = PaginatedList(result.data.data, result.data.nextPage, 100, false, result.data.totalData)
                        setState(ProductStoreSelectionViewModelLoadStoresClosure1x2x1(stores))
                        // Promo recaps are requested only for the stores just received and are
                        // tagged ALL_STORE_LIST, so they attach to this list and not to another
                        // section.
                        loadPromo(stores, ALL_STORE_LIST)
                    }
                    is Result.Error -> {
                        // State is updated first, and then the error code and the message are
                        // emitted as two separate events.
                        setState(ProductStoreSelectionViewModelLoadStoresClosure1x3x1)
                        errorCode(ProductStoreSelectionViewModelLoadStoresClosure1x3x2(result.code))
                        error(ProductStoreSelectionViewModelLoadStoresClosure1x3x3(result.message))
                    }
                }
            }
        }
    }

    // Unlike the other loaders, this request also carries storeId and storeGroupId from state.
    private fun loadFlashSaleStores() {
        launchWithState(viewModelScope) { state ->
            getFlashSaleStores.invoke(
                GetFlashSaleStores.Params(
                    productUnitId = state.productId,
                    storeId = state.storeId,
                    storeGroupId = state.storeGroupId,
                    isOfficialStore = state.isOfficialStore
                )
            ).collect(ProductStoreSelectionViewModelLoadFlashSaleStoresClosure1x1(this@ProductStoreSelectionViewModel, this))
        }
    }

    // Sends only the product and official-store flag, and it does not page.
    private fun loadOfficialStores() {
        launchWithState(viewModelScope) { state ->
            getOfficialStores.invoke(
                GetOfficialStores.Params(
                    productUnitId = state.productId,
                    isOfficialStore = state.isOfficialStore,
                )
            ).collect(ProductStoreSelectionViewModelLoadOfficialStoresClosure1x1(this@ProductStoreSelectionViewModel, this))
        }
    }

    // Uses the same first page and size as loadStores, plus the cart's store IDs with duplicates
    // removed by distinct(), so [5, 5, 9] is sent as [5, 9]. The size 100 is also handed to the
    // collector.
    override fun loadRecentlyAddedStoresSection(){
        launchWithState(viewModelScope) { state ->
            // First page of up to 100 stores
            getRecentlyAddedStores.invoke(
                PagingResourceInteractor.PageParam(
                    GetRecentlyAddedStores.Params(
                        productUnitId = state.productId,
                        isOfficialStore = state.isOfficialStore,
                        isStoreSelection2 = !state.newSortAndHideBadSeller,
                        recentlyAddedStoreIds = state.cartStoreIds.distinct()
                    ),
                    1,
                    100
                )
            ).collect(
                ProductStoreSelectionViewModelLoadRecentlyAddedStoresSectionInvokeSuspendInlinedRefreshDefaultClosure1x1(
                    100, this@ProductStoreSelectionViewModel, this@ProductStoreSelectionViewModel, this
                )
            )
        }
    }

    // The check drops calls made while a page is still loading and calls after shouldLoadMore
    // reports no more pages, so fast scrolling does not start overlapping requests.
    override fun onLoadMore() {
        launchWithState(viewModelScope) { state ->
            if (state.isStoreLoading.not() && state.storeList.shouldLoadMore()) {
                // loadMore uses the PaginatedList in state as its position. On success that list
                // is replaced with the returned one before the follow-up closure runs. On error
                // only isStoreLoading is cleared, so the list stays as it was and the next scroll
                // can try again.
                getStores.loadMore(
                    param = GetStores.Params(
                        productUnitId = state.productId,
                        isOfficialStore = state.isOfficialStore,
                        isStoreSelection2 = !state.newSortAndHideBadSeller,
                    ),
                    paginatedList = state.storeList,
                    onLoading = ProductStoreSelectionViewModelOnLoadMoreClosure1x2(this@ProductStoreSelectionViewModel),
                    onSuccess = { stores ->
                        launchSetState { copy(storeList = stores) }
                        ProductStoreSelectionViewModelOnLoadMoreClosure1x1(this@ProductStoreSelectionViewModel)(stores)
                    },
                    onError = { _, _, _ -> launchSetState { copy(isStoreLoading = false) } }
                )
            }
        }
    }

    // These are navigation commands, one per tutorial step. The section step carries only its
    // content, while the card, detail-button and buy-button steps also carry an anchorId string.
    sealed class Onboarding : NavigationCommand() {
        data class StoreSectionOnboarding(val onboardingModel: OnboardingContent): Onboarding()
        data class StoreCardOnboarding(val onboardingModel: OnboardingContent, val anchorId: String): Onboarding()
        data class StoreDetailButtonOnboarding(val onboardingModel: OnboardingContent, val anchorId: String): Onboarding()
        data class StoreCardButtonBuyOnboarding(val onboardingModel: OnboardingContent, val anchorId: String): Onboarding()
    }

    // STORE-01 to STORE-04 correspond to the four Onboarding subclasses in order. STORE-05
    // (CART_ONBOARDING_ID) has no subclass here, and KEY_STORE_SELECTION_ONBOARDING_ID is a
    // separate key, not a step ID.
    companion object {
        const val KEY_STORE_SELECTION_ONBOARDING_ID = "store_selection_onboarding"
        const val STORE_SECTION_ONBOARDING_ID = "STORE-01"
        const val STORE_CARD_ONBOARDING_ID = "STORE-02"
        const val STORE_DETAIL_BUTTON_ONBOARDING_ID = "STORE-03"
        const val STORE_CARD_BUTTON_BUY_ONBOARDING_ID = "STORE-04"
        const val CART_ONBOARDING_ID = "STORE-05"
    }
}
