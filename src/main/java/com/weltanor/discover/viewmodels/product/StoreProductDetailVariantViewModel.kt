/*
 * Drives a store product-detail screen whose state starts from the saved navigation arguments and
 * is then filled by flows from the product-detail, bought-together, global-cart and
 * string-resource use cases. Construction starts the collectors, records the store experiment,
 * reads A/B flags and triggers the first load, so the screen mostly reacts to state and
 * navigation. Quantity changes go through a shared flow that merges them per item before the
 * cart-update collector sees them. The tracking methods report analytics using the product and
 * store group held in the current state, and navigation is sent as ProductDetailNavigation
 * commands.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.enums.StoreSelectionPageType
import com.weltanor.discover.viewstates.ProductDetailVariantViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.common.GetStringResource
import com.weltanor.interactors.product.GetProductBoughtTogetherRecommendations
import com.weltanor.interactors.product.GetStoreProductDetail
import com.weltanor.model.InventoryStore
import com.weltanor.model.MITRATYPE
import com.weltanor.model.Product
import com.weltanor.model.ReportType
import com.weltanor.model.StoreGroupMember
import com.weltanor.model.StorePartner
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import javax.inject.Inject

/**
 * Marked FlowPreview because the cart pipeline uses debounce. remoteConfig and
 * updateAndGetGlobalCartV3 are internal rather than private, so they stay reachable from elsewhere
 * in the module.
 */
@FlowPreview
class StoreProductDetailVariantViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getProductDetail: GetStoreProductDetail,
    private val getBoughtTogetherRecommendation: GetProductBoughtTogetherRecommendations,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    internal val remoteConfig: ABTestingConfig,
    private val getStringResource: GetStringResource,
    internal val updateAndGetGlobalCartV3: UpdateAndGetGlobalCartV3,
    private val observeGlobalCartV3: ObserveGlobalCartV3
) : StateViewModel<ProductDetailVariantViewState>(
    initialState = ProductDetailVariantViewState.create(savedStateHandle)
) {

    /**
     * Only the last quantity of each item emitted within 700 ms of quiet is collected. Taps at 0,
     * 300 and 600 ms produce one request at about 1300 ms, carrying the quantity from the 600 ms tap.
     */
    private val debounceDelay = 700L

    // Cart updates are debounced so quick repeated taps end up as a single request.
    private val clickFlow = MutableSharedFlow<UpdateAndGetGlobalCartV3.Params>()
    /**
     * Holds the newest params per item between debounce windows, keyed as inventoryId-flashSaleId
     * with 0 for a null sale id, so inventory 42 without a sale maps to "42-0". A later tap on the
     * same key replaces the value in place, and the map keeps the order in which each key first
     * arrived.
     */
    private val pendingParams = linkedMapOf<String, UpdateAndGetGlobalCartV3.Params>()

    /**
     * The debounced cart pipeline and the collectors are started before loadData, so the cart and
     * string results that arrive early are not missed.
     */
    init {
        viewModelScope.launch {
            // debounce passes on only the last value, so onEach records every value in
            // pendingParams first. Taps on items 5 (quantity 1, then 3) and 7 (quantity 2) inside
            // one window therefore still emit two params, 5 with 3 and then 7 with 2.
            clickFlow
                .onEach { pendingParams["${it.inventoryId}-${it.flashSaleId ?: 0}"] = it }
                .debounce(debounceDelay)
                .transform {
                    // The values are copied before clear(), so the emits below run over a stable
                    // list rather than a map that is being emptied.
                    val drained = pendingParams.values.toList()
                    pendingParams.clear()
                    drained.forEach { emit(it) }
                }
                .collect(StoreProductDetailVariantViewModelClosure1x1(this@StoreProductDetailVariantViewModel))
        }
        // Collects the string resources for the lifetime of viewModelScope.
        viewModelScope.launch {
            getStringResource.invoke()
                .collect(StoreProductDetailVariantViewModelClosure2x1(this@StoreProductDetailVariantViewModel))
        }
        remoteConfig.trackProductDetailStoreExperiment()
        observeGlobalCartItems()
        getABTestConfigs()
        loadData()
    }

    /**
     * Reads the position from the current state on each access, so it reflects the latest loaded
     * summary rather than the value at construction.
     */
    val defaultSelectedPosition: Int
        get() = currentState().defaultSelectedPosition

    /**
     * storePosition, rowPosition and columnPosition are fixed because this screen shows one store
     * in a single slot. Flash-sale info is sent only when the state says it should be shown;
     * otherwise null is passed.
     */
    fun trackCartUpdate(
        inventoryStore: InventoryStore?,
        oldQuantity: Int,
        newQuantity: Int,
        adjustmentMethod: ProductQuantityButton.AdjustmentMethod,
    ) {
        launchWithState(viewModelScope) {
            discoverabilityAnalytics.trackProductQuantityAdjusted(
                inventoryStore = inventoryStore,
                product = it.product,
                newQuantity = newQuantity,
                oldQuantity = oldQuantity,
                storePosition = 0,
                adjustmentMethod = adjustmentMethod,
                isCarouselItem = false,
                storeGroupId = it.storeGroupId,
                storeGroupName = it.storeGroupName,
                voucherCount = 0,
                flashSaleInfo = it.flashSale.takeIf { _ -> it.shouldShowFlashSaleInfo() },
                rowPosition = 1,
                columnPosition = 1,
                pageType = StoreSelectionPageType.STORE.name
            )
        }
    }

    /**
     * Uses the same fixed positions as trackCartUpdate; trackCartRemoved differs from this method
     * only in the event name.
     */
    fun trackCartAdded(inventoryStore: InventoryStore?, quantity: Int) {
        launchWithState(viewModelScope) {
            discoverabilityAnalytics.trackCartAction(
                eventName = "Product Added",
                inventoryStore = inventoryStore,
                product = it.product,
                quantity = quantity,
                storePosition = 0,
                isCarouselItem = false,
                storeGroupId = it.storeGroupId,
                storeGroupName = it.storeGroupName,
                voucherCount = 0,
                rowPosition = 1,
                columnPosition = 1,
                pageType = StoreSelectionPageType.STORE.name
            )
        }
    }

    fun trackCartRemoved(inventoryStore: InventoryStore?, quantity: Int) {
        launchWithState(viewModelScope) {
            discoverabilityAnalytics.trackCartAction(
                eventName = "Product Removed",
                inventoryStore = inventoryStore,
                product = it.product,
                quantity = quantity,
                storePosition = 0,
                isCarouselItem = false,
                storeGroupId = it.storeGroupId,
                storeGroupName = it.storeGroupName,
                voucherCount = 0,
                rowPosition = 1,
                columnPosition = 1,
                pageType = StoreSelectionPageType.STORE.name
            )
        }
    }

    /**
     * Does nothing unless the hideGlobalCartOnScroll flag is on, so with the flag off the cart
     * stays as the state already has it.
     */
    fun showGlobalCart(showCart: Boolean) {
        if (remoteConfig.hideGlobalCartOnScroll()) {
            launchSetState(StoreProductDetailVariantViewModelShowGlobalCartClosure(showCart, this))
        }
    }

    /**
     * Returns false when no product is loaded yet or the product has no multi-variant value.
     */
    fun isMultiVariant(): Boolean {
        return currentState().product?.isMultiVariant.orFalse()
    }

    /**
     * The two flags are written in separate state updates, so the state briefly holds one new flag
     * and one old value.
     */
    fun getABTestConfigs() {
        launchSetState {
            copy(getNewSortAndHideBadSeller = remoteConfig.getNewSortAndHideBadSeller())
        }
        launchSetState {
            copy(uomAndCheapestSortConfig = remoteConfig.getUomAndCheapestSortConfig())
        }
    }

    /**
     * Nothing is tracked before a product is in the state.
     */
    fun trackProductDetailScreen() {
        currentState().product?.let { product ->
            discoverabilityAnalytics.trackProductDetailScreen(
                isShareButtonAvailable = true,
                product = product,
                storeSelectionPageType = "STORE"
            )
        }
    }

    fun navigateToAddNormalProduct(store: InventoryStore, product: Product) {
        navigateTo(StoreProductDetailVariantViewModelNavigateToAddNormalProductClosure(store, product))
    }

    fun navigateToPhotoView(photoUrl: List<String>?) {
        navigateTo(StoreProductDetailVariantViewModelNavigateToPhotoViewClosure(photoUrl))
    }

    /**
     * Each emitted cart is handed to the collector closure for the lifetime of viewModelScope.
     */
    private fun observeGlobalCartItems() {
        viewModelScope.launch {
            observeGlobalCartV3.invoke()
                .collect(StoreProductDetailVariantViewModelObserveGlobalCartItemsClosure1x1(this@StoreProductDetailVariantViewModel, this))
        }
    }

    /**
     * Picks the first loyalty member that has this product unit and is a different store from the
     * current one, but only when the partner itself is regular. A null partner or member list, a
     * non-regular partner or no matching member gives null.
     */
    internal fun getStoreGroupMember(partner: StorePartner?): StoreGroupMember? {
        return partner?.groupMembers?.filter {
            partner.type == MITRATYPE.REGULAR.name &&
                    it.mitraType == MITRATYPE.LOYALTY.name &&
                    it.hasProductUnit.orFalse() &&
                    it.storeUuid != currentState().storeId
        }?.firstOrNull()
    }

    /**
     * Only queues the change; the request goes out after the debounce window. flashSaleId is
     * always null here, so every key built from these params ends in "-0".
     */
    fun updateGlobalCartItem(
        inventoryId: Int,
        storeId: String,
        quantity: Int,
    ) {
        viewModelScope.launch {
            clickFlow.emit(
                value = UpdateAndGetGlobalCartV3.Params(
                    inventoryId = inventoryId,
                    quantity = quantity,
                    flashSaleId = null
                )
            )
        }
    }

    /**
     * The new product is written and then both loads are started again with the default isRefresh
     * of false.
     */
    fun updateProduct(product: Product?) {
        launchSetState(StoreProductDetailVariantViewModelUpdateProductClosure(product))
        loadData()
    }

    /**
     * Runs in viewModelScope, unlike most launchSetState calls in this class.
     */
    fun flashSaleEnded() {
        launchSetState(viewModelScope, StoreProductDetailVariantViewModelFlashSaleEndedClosure)
    }

    fun toggleShowAllPrices() {
        launchSetState(StoreProductDetailVariantViewModelToggleShowAllPricesClosure)
    }

    /**
     * The click is tracked before navigating, with index passed on as the recommendation position.
     */
    fun navigateToProductDetail(
        product: Product,
        index: Int
    ) {
        discoverabilityAnalytics.trackProductRecommendationClicked(
            sectionName = "Frequently Purchased With Product Recommendation",
            screenName = "ProductDetailBase",
            product = product,
            position = index
        )
        navigateTo(StoreProductDetailVariantViewModelNavigateToProductDetailClosure(product, this))
    }

    fun navigateToMitraProductDetail(storeGroupMember: StoreGroupMember) {
        navigateTo(StoreProductDetailVariantViewModelNavigateToMitraProductDetailClosure(storeGroupMember, this))
    }

    /**
     * A null or empty store id is ignored and no navigation happens.
     */
    fun navigateToStoreDetail(storeId: String?) {
        if (!storeId.isNullOrEmpty()) {
            navigateTo(StoreProductDetailVariantViewModelNavigateToStoreDetailClosure(storeId))
        }
    }

    /**
     * The state is read in viewModelScope, and the navigation command is built from that snapshot.
     */
    fun navigateToProductInfo() {
        withState(viewModelScope) {
            navigateTo(StoreProductDetailVariantViewModelNavigateToProductInfoClosure1x1(it))
        }
    }

    /**
     * Nothing happens without a product. Guest users get a closure that takes no state, while
     * other users get one built from the state.
     */
    fun navigateToReportProduct() {
        withState(viewModelScope) {
            if (it.product.isNotNull()) {
                if (it.selectedStore?.isGuestUser().orFalse()) {
                    navigateTo(StoreProductDetailVariantViewModelNavigateToReportProductClosure1x1)
                } else {
                    navigateTo(StoreProductDetailVariantViewModelNavigateToReportProductClosure1x2(it))
                }
            }
        }
    }

    /**
     * The two loads run as independent coroutines, so the recommendation request does not wait for
     * the summary.
     */
    private fun loadData(isRefresh: Boolean = false) {
        loadProductSummary(isRefresh)
        loadBoughtTogetherRecommendation()
    }

    /**
     * Product and store ids are read from the state when the coroutine starts, so a later id
     * change needs a new call.
     */
    private fun loadBoughtTogetherRecommendation() {
        viewModelScope.launch {
            getBoughtTogetherRecommendation.invoke(
                GetProductBoughtTogetherRecommendations.Params(
                    productUnitId = currentState().productId,
                    storeId = currentState().storeId
                )
            ).collect(
                StoreProductDetailVariantViewModelLoadBoughtTogetherRecommendationClosure1x1(this@StoreProductDetailVariantViewModel, this)
            )
        }
    }

    /**
     * Without a product no share navigation is sent. The closure gets the snapshot, its product
     * and a fresh currentState() read.
     */
    fun navigateToShareProduct(screenName: String) {
        withState(viewModelScope) {
            it.product?.let { product ->
                navigateTo(
                    StoreProductDetailVariantViewModelNavigateToShareProductClosure1x1x1(
                        it,
                        product,
                        currentState(),
                        screenName
                    )
                )
            }
        }
    }

    private fun loadProductSummary(isRefreshing: Boolean = false) {
        // productType is sent as FLASH_SALE only when the entry point equals that name; any other
        // entry point sends null.
        launchWithState(viewModelScope) { state ->
            val params = GetStoreProductDetail.Params(
                productUnitId = state.productId,
                storeId = state.storeId,
                productType = if (state.entryPoint == ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name) ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name else null
            )
            getProductDetail.invoke(params = params).collect(
                StoreProductDetailVariantViewModelLoadProductSummaryClosure1x1(
                    this@StoreProductDetailVariantViewModel,
                    this,
                    isRefreshing,
                    state
                )
            )
        }
    }

    /**
     * Clears the scroll request so the list scrolls to the default position once and not on every
     * later state change.
     */
    fun resetShouldScrollToDefaultSelectedPosition() {
        launchSetState(StoreProductDetailVariantViewModelResetShouldScrollToDefaultSelectedPositionClosure)
    }

    /**
     * True only while the scroll request is set and the summary has finished loading, so the
     * position it uses is not the initial value.
     */
    fun shouldScrollToDefaultSelectedPosition() =
        currentState().shouldScrollToDefaultSelectedPosition && !currentState().isSummaryLoading

    /**
     * The new id is set first, and the reload passes isRefresh true so the summary collector can
     * tell it apart from the first load.
     */
    fun updateProductUuidAndRefresh(productUuid: String) {
        launchSetState(StoreProductDetailVariantViewModelUpdateProductUuidAndRefreshClosure(productUuid))
        loadData(true)
    }

    /**
     * Every destination this screen can request, sent through navigateTo by the methods above.
     */
    sealed class ProductDetailNavigation : NavigationCommand() {
        data class StoreDetail(val storeId: String) : ProductDetailNavigation()
        data class ProductDetail(
            val productId: String,
            val productName: String,
            val storeId: String,
            val entryPoint: String
        ) : ProductDetailNavigation()

        data class ProductInfo(
            val length: String,
            val width: String,
            val weight: String,
            val height: String,
            val volume: String,
            val description: String
        ) : ProductDetailNavigation()

        data class PhotoView(val photoUrl: List<String>?) : ProductDetailNavigation()
        /**
         * productId defaults to null, so a report can be built from the title alone.
         */
        data class ReportProduct(
            val reportType: ReportType,
            val productTitle: String,
            val productId: Int? = null
        ) : ProductDetailNavigation()

        data class ReportGuestDialog(
            val reportType: ReportType,
        ) : ProductDetailNavigation()

        data class AccountVerification(
            val storeVerificationStatus: String
        ) : ProductDetailNavigation()

        /**
         * Carries the share content with the store context and the full product, so the receiver
         * does not need to look the product up again.
         */
        data class ShareProduct(
            val text: String,
            val image: String,
            val url: String,
            val pageType: String,
            val productId: String,
            val storeGroupId: Int?,
            val selectedStoreId: String?,
            val screenName: String,
            val storeType: String,
            val product: Product
        ) : ProductDetailNavigation()
        data class AddNormalProduct(
            val store: InventoryStore,
            val product: Product
        ) : ProductDetailNavigation()
        data class StoreGroupMemberProductDetail(
            val productUuid: String,
            val storeUuid: String,
            val entryPoint: String
        ) : ProductDetailNavigation()
    }
}
