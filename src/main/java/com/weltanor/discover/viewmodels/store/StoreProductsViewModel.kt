/*
 * Backs a single store's product screen by holding one StoreProductsViewState and updating it only
 * through setState with copy. The store id is read once from saved state. The init block starts
 * several independent flows for store info, popular products, repurchase orders, flash sale, sort
 * options, promo recap and the promo dialog flag, each folding its results into that state. Paged
 * products come through loadProducts, which cancels the earlier page request before starting
 * another and merges each page via generateProductlist. User actions either change state or emit
 * StoreProductsNavigation commands through navigateTo, and the tracking methods read the current
 * state at call time.
 */
package com.weltanor.discover.viewmodels.store

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreProductsViewState
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.interactors.flashsale.GetFlashSaleEntrypoint
import com.weltanor.interactors.inventory.GetPopularProducts
import com.weltanor.interactors.inventory.GetProductsSortOptions
import com.weltanor.interactors.inventory.GetStoreProducts
import com.weltanor.interactors.order.GetRepurchaseOrders
import com.weltanor.interactors.promo.GetStorePromoRecap
import com.weltanor.interactors.store.GetStoreInfo
import com.weltanor.model.Product
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * The initial state takes storeId from the saved-state key named by Args.storeId, or an empty
 * string when it is absent, and asks storeInteraction for the duplicate strategy once at
 * construction.
 */
public class StoreProductsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getPopularProducts: GetPopularProducts,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    private val getRepurchaseOrders: GetRepurchaseOrders,
    private val addProductsToGlobalCart: AddProductsToGlobalCart,
    private val getStorePromoRecap: GetStorePromoRecap,
    private val remoteConfig: ABTestingConfig,
    private val getFlashSaleEntrypoint: GetFlashSaleEntrypoint,
    private val getProductsSortOptions: GetProductsSortOptions,
    private val getStoreProducts: GetStoreProducts,
    private val storeInteraction: StoreInteraction,
    private val getStoreInfo: GetStoreInfo,
    private val appAnalytics: AppAnalytics,
    private val featureFlagRepository: FeatureFlagRepository,
) : StateViewModel<StoreProductsViewState>(
    StoreProductsViewState(
        storeId = savedStateHandle.get<String>(storeId) ?: "",
        inventoryDuplicateStrategy = storeInteraction.getInventoryDuplicateStrategy().uiBased,
    )
) {
    /**
     * Holds the key that the caller must put into the saved-state arguments so the store id
     * reaches this view model.
     */
    public companion object Args {
        public const val storeId: String = "storeId"
    }

    /**
     * The latest page request. Only loadProducts reads and replaces it, so a new call can cancel
     * the previous request.
     */
    private var paginationJob: Job? = null

    /**
     * Each flow below runs concurrently in viewModelScope. Non-Success results are ignored, so a
     * loading flag is cleared only when its data arrives.
     */
    init {
        viewModelScope.launch {
            // A null store name becomes an empty string, so navigateToPromoDialog always has a
            // non-null name to pass.
            getStoreInfo(GetStoreInfo.Params(currentState().storeId)).collect {
                if (it is Result.Success) {
                    val data = it.data
                    setState {
                        copy(
                            lowestGmvTier = data.lowestGmvTier,
                            storePartner = data.storePartner,
                            storeName = data.name.orEmpty(),
                        )
                    }
                }
            }
        }
        viewModelScope.launch {
            // Every successful emission replaces the popular products list rather than appending
            // to it.
            getPopularProducts(GetPopularProducts.Params(currentState().storeId)).collect {
                if (it is Result.Success) {
                    setState {
                        copy(
                            popularProducts = it.data,
                            isPopularInventoriesLoading = false,
                        )
                    }
                }
            }
        }
        viewModelScope.launch {
            // Only the first store of the repurchase result is kept; an empty list leaves
            // repurchaseOrder null but still clears the loading flag.
            getRepurchaseOrders(GetRepurchaseOrders.Params(currentState().storeId)).collect {
                if (it is Result.Success) {
                    setState {
                        copy(
                            repurchaseOrder = it.data.stores.firstOrNull(),
                            isRepurchaseOrderLoading = false,
                        )
                    }
                }
            }
        }
        // These helpers each launch their own coroutine, so their work does not wait for the flows
        // above to finish.
        getFlashSale()
        getSortOptions()
        getStorePromoRecap()
        getPromoDialogEnabled()
    }
    /**
     * Every emitted flag value is stored as it arrives, with no Result wrapping to filter out.
     */
    private fun getPromoDialogEnabled() {
        viewModelScope.launch {
            featureFlagRepository.isPromoDialogEnabled().collect {
                setState {
                    copy(promoDialogEnabled = it)
                }
            }
        }
    }

    /**
     * Sends nothing until store info has supplied lowestGmvTier, so calling this before that point
     * is a no-op.
     */
    public fun trackStoreProductsScreen() {
        currentState().lowestGmvTier?.let {
            appAnalytics.screen("StoreProducts") {
                mapOf("lowest_gmv_tier" to it)
            }
        }
    }

    /**
     * Requests the next page after currentPage, or page 1 when resetPage is true. For example,
     * with currentPage 2 a normal call asks for page 3, while a reset call asks for page 1 and
     * discards the shown list once it succeeds.
     */
    public fun loadProducts(
        resetPage: Boolean = false,
    ) {
        viewModelScope.launch {
            setState {
                copy(isAllInventoriesLoading = true)
            }
            // The snapshot is taken after the loading flag is set, and the request uses only this
            // snapshot for sort key and page. Later state changes therefore affect the next call,
            // not this one.
            val state = currentState()
            // Cancels and waits for any earlier page request before starting a new one, so an
            // older response can never land after a newer one and append stale items or overwrite
            // the cursor. The new job takes the earlier one's place before waiting, so that a call
            // made meanwhile cancels it rather than starting a second request beside it.
            val earlierJob = paginationJob
            paginationJob = viewModelScope.launch {
                earlierJob?.cancelAndJoin()
                // The page number and the reset flag both come from the same resetPage argument,
                // so a reset request always pairs page 1 with resetPagedList true.
                getStoreProducts(
                    GetStoreProducts.Params(
                        storeId = state.storeId,
                        sortKey = state.getSortKey(),
                        resetPagedList = resetPage,
                        currentPage = if (resetPage) 1 else state.currentPage + 1,
                    )
                ).collect(
                    collectResult(
                        SideEffects(
                            onSuccess = {
                                setState {
                                    // The combined list holds previous products plus the new
                                    // page; a reset page replaces what is already shown.
                                    copy(
                                        products = generateProductlist(
                                            if (resetPage) emptyList() else this.products.orEmpty(),
                                            it.data.items.orEmpty(),
                                        ),
                                        isAllInventoriesLoading = false,
                                        currentPage = it.data.page,
                                        totalPage = it.data.totalPage,
                                    )
                                }
                                trackProductList(it.data.items)
                            },
                            onError = {
                                setState {
                                    // On failure the products and currentPage stay unchanged, so
                                    // the next call asks for the same page again.
                                    copy(
                                        isAllInventoriesLoading = false,
                                    )
                                }
                            }
                        )
                    )
                )
            }
            // Waits on whatever job paginationJob holds at this moment, so the outer coroutine
            // finishes only after that page request ends or is cancelled.
            paginationJob?.join()
        }
    }

    /**
     * When filtering and sorting, a product unit can show up more than once,
     * since there can be multiple products for any given product unit
     */
    private fun generateProductlist(previousList: List<Product>, responseList: List<Product>): List<Product> {
        // With partial filtering, a new item is dropped only if its productUnitId also occurs
        // elsewhere in the combined list and it belongs to a different store. Example: previous
        // [A(unit u1, this store)] and response [B(unit u1, other store), C(unit u2)] give [A, C].
        // Items already in previousList are never removed.
        return if (currentState().isPartialFiltering) {
            val completeList = previousList + responseList
            val groupedList = completeList.groupBy { it.productUnitId }
            val filteredList = groupedList.filter { (_, products) -> products.size > 1 }
            val filteredResponseList = responseList.filter { product ->
                product.productUnitId !in filteredList ||
                    (product.productUnitId in filteredList && product.storeUuid == currentState().storeId)
            }
            previousList + filteredResponseList
        } else {
            (previousList + responseList)
        }
    }

    /**
     * Each emission is handed to SortOptionsFlowCollector along with this view model.
     */
    private fun getSortOptions() {
        viewModelScope.launch {
            getProductsSortOptions(GetProductsSortOptions.Params(currentState().storeId))
                .collect(SortOptionsFlowCollector(this@StoreProductsViewModel))
        }
    }

    /**
     * Called from init and again from flashSaleEnded. Each call launches a new collector, and each
     * success replaces flashSaleEntryPoint.
     */
    private fun getFlashSale() {
        viewModelScope.launch {
            getFlashSaleEntrypoint(
                GetFlashSaleEntrypoint.Params(
                    null,
                    sellerStoreUuid = currentState().storeId
                )
            ).collect {
                if (it is Result.Success) {
                    val data = it.data
                    setState {
                        copy(
                            flashSaleEntryPoint = data,
                        )
                    }
                }
            }
        }
    }

    /**
     * isMitra is false when storePartner is null or hasGroupMember gives null. Without a
     * lowestGmvTier no dialog is opened.
     */
    public fun onGmvClick() {
        val lowestGmvTier = currentState().lowestGmvTier
        val storePartner = currentState().storePartner
        val isMitra = storePartner?.hasGroupMember().orFalse()

        lowestGmvTier?.let {
            navigateTo { StoreProductsNavigation.GmvDialog(it, isMitra) }
        }
    }

    /**
     * Toggles membership: selecting a product twice removes it again. A null product is added and
     * then dropped by filterNotNull, so the stored set never holds null.
     */
    public fun onSelectRepurchaseProduct(product: Product?) {
        launchSetState(viewModelScope) {
            val newProducts: MutableSet<Product?> =
                (selectedRepurchaseProductsSet ?: setOf()).toMutableSet()

            if (newProducts.contains(product)) {
                newProducts.remove(product)
            } else {
                newProducts.add(product)
            }

            copy(selectedRepurchaseProductsSet = newProducts.filterNotNull().toSet())
        }
    }

    /**
     * Sends the selected products, or an empty list when nothing is selected. It reuses
     * isRepurchaseOrderLoading as the busy flag: set on Loading, cleared on any other result. Only
     * Success also navigates to the cart.
     */
    public fun onRepurchaseProductsAddToCart() {
        launchWithState(viewModelScope) { state ->
            addProductsToGlobalCart(
                AddProductsToGlobalCart.Param(
                    items = state.selectedRepurchaseProductsSet?.mapNotNull { it } ?: listOf(),
                    inventoryStoreUuid = state.storeId,
                )
            ).collect {
                when (it) {
                    is Result.Loading -> setState {
                        copy(isRepurchaseOrderLoading = true)
                    }
                    is Result.Success -> {
                        setState {
                            copy(isRepurchaseOrderLoading = false)
                        }
                        navigateTo { StoreProductsNavigation.CartDetail }
                    }
                    else -> setState {
                        copy(isRepurchaseOrderLoading = false)
                    }
                }
            }
        }
    }

    /**
     * Flips the expanded flag based on the state at the time the update runs, so two quick calls
     * return it to its starting value.
     */
    public fun toggleShowAllProducts() {
        launchSetState(viewModelScope) {
            copy(
                isRepurchaseProductsExpanded = !isRepurchaseProductsExpanded,
            )
        }
    }

    /**
     * A product without a UUID navigates with an empty productId. The new-page flag is read from
     * remote config at click time, not cached.
     */
    public fun navigateToProductDetails(product: Product, entryPoint: String = "") {
        withState(viewModelScope) {
            navigateTo {
                StoreProductsNavigation.ProductDetail(
                    productId = product.productUUID ?: "",
                    productName = product.productName,
                    storeId = currentState().storeId,
                    useNewPage = remoteConfig.useNewProductDetailStore(),
                    entryPoint = entryPoint,
                )
            }
        }
    }

    /**
     * The store id comes from the state snapshot handed to the block.
     */
    public fun navigateToFlashSaleProducts(flashSaleId: Int) {
        launchWithState(viewModelScope) { state ->
            navigateTo {
                StoreProductsNavigation.FlashSaleProducts(
                    flashSaleId = flashSaleId,
                    storeId = state.storeId,
                )
            }
        }
    }

    /**
     * storeName may still be empty here if store info has not arrived yet.
     */
    public fun navigateToPromoDialog() {
        withState(viewModelScope) {
            navigateTo {
                StoreProductsNavigation.PromoDialog(
                    storeName = it.storeName,
                    storeId = it.storeId,
                )
            }
        }
    }

    /**
     * Resetting currentPage to 0 and clearing products before loadProducts makes the non-reset
     * call request page 0 + 1 = 1 with the new sort key. This holds because loadProducts snapshots
     * state after this setState.
     */
    public fun onStoreOptionClicked(sortOption: SortOption) {
        launchWithState(viewModelScope) {
            setState {
                copy(
                    selectedSortOption = sortOption,
                    currentPage = 0,
                    products = emptyList(),
                )
            }
            loadProducts()
        }
    }

    /**
     * Reports at most the first five products of the page. method is null when no sort option is
     * selected.
     */
    public fun trackProductList(products: List<Product>?) {
        val state = currentState()
        with(discoverabilityAnalytics) {
            trackStoreProductListViewed(
                firstFiveProducts = products?.take(5),
                storeUuid = state.storeId,
                type = "store",
                method = state.selectedSortOption?.label,
            )
        }
    }

    /**
     * Store id, group name and sort label are taken from the state at the time the block runs.
     */
    public fun trackProductClicked(product: Product, currentPosition: Int, sectionName: String) {
        withState(viewModelScope) {
        with(discoverabilityAnalytics) {
            trackStoreProductClicked(
                product = product,
                currentPosition = currentPosition,
                screenName = "StoreProducts",
                sectionName = sectionName,
                storeUuid = it.storeId,
                storeGroupName = it.storeGroupName,
                type = "store",
                sort = it.selectedSortOption?.label
            )
        }
        }
    }

    /**
     * Fetches the flash sale entry point again so the state can move past an ended sale.
     */
    public fun flashSaleEnded() {
        getFlashSale()
    }
    /**
     * Of the returned promotions, only the one whose storeUUID matches this store is kept. If
     * there is none, promoCount becomes null.
     */
    private fun getStorePromoRecap() {
        viewModelScope.launch {
            getStorePromoRecap(
                GetStorePromoRecap.Params(
                    storeIds = listOf(currentState().storeId),
                    sourcePage = "STORE_PROFILE"
                )
            ).collect {
                if (it is Result.Success) {
                    val data = it.data
                    setState {
                        copy(
                            promoCount = data.promotions?.firstOrNull { it.storeUUID == currentState().storeId }
                        )
                    }
                }
            }
        }
    }
    /**
     * Navigation targets emitted through navigateTo. CartDetail is a singleton, and the other
     * targets carry the ids they need.
     */
    public sealed class StoreProductsNavigation : NavigationCommand() {
        public object CartDetail : StoreProductsNavigation()
        public class FlashSaleProducts(
            public val flashSaleId: Int,
            public val storeId: String
        ) : StoreProductsNavigation()
        public data class ProductDetail(
            public val productId: String,
            public val productName: String,
            public val storeId: String,
            public val useNewPage: Boolean,
            public val entryPoint: String = "",
        ) : StoreProductsNavigation()
        public data class PromoDialog(
            public val storeName: String,
            public val storeId: String,
        ) : StoreProductsNavigation()
        /**
         * gmv carries the store's lowestGmvTier, and mitra is the result of the group-member check
         * in onGmvClick.
         */
        public data class GmvDialog(
            public val gmv: Double,
            public val mitra: Boolean,
        ) : StoreProductsNavigation()
    }
}
