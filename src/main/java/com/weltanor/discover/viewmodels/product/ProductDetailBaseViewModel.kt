/*
 * Holds the shared state logic behind the product detail screens. It keeps one
 * ProductDetailViewState and changes it only through copy-based reducers passed to the
 * StateViewModel helpers, while subclasses supply loading, paging and the analytics, onboarding,
 * promo and URL dependencies. On creation it starts collecting the global cart, the selected store
 * and the promo dialog flag, and those collectors keep writing into state while viewModelScope is
 * active. UI calls then toggle price-tier expansion, update cart quantities, fetch promos, send
 * analytics events and emit ProductDetailNavigation commands through navigateTo. getConfiguration
 * feeds the user type, store verification status and verification content that the verification
 * click handlers read later.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.config.domain.GetVerificationStatusContent
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.data.product.models.StoreFilter
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.promo.GetStorePromoRecap
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product
import com.weltanor.model.ReportType
import com.weltanor.model.StoreVerificationStatus
import com.weltanor.model.UrlType
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getData
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

// Custom ViewModel base class
abstract class ProductDetailBaseViewModel(
    initialState: ProductDetailViewState,
    private val featureFlagRepository: FeatureFlagRepository,
    private val observeGlobalCart: ObserveGlobalCartV3,
    private val updateAndGetGlobalCart: UpdateAndGetGlobalCartV3,
    private val observeSelectedStore: ObserveSelectedStore,
    internal val getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus,
    private val getVerificationStatusContent: GetVerificationStatusContent,
    private val getUserConfiguration: GetUserConfiguration,
    private val remoteConfig: ABTestingConfig
) : StateViewModel<ProductDetailViewState>(initialState) {

    /**
     * Subclasses supply these properties. They are not yet initialized while this base class's
     * init block runs, so code reached from init must use only the constructor dependencies.
     */
    protected abstract val discoverabilityAnalytics: DiscoverabilityAnalytics
    protected abstract val onboardingAnalytics: OnboardingAnalytics
    protected abstract val inAppOnboardingConfig: InAppOnboardingConfigDataSource
    protected abstract val getUserOnboardingStatus: GetUserOnboardingStatus
    protected abstract val updateUserOnboardingStatus: UpdateUserOnboardingStatus
    protected abstract val getStorePromoRecap: GetStorePromoRecap
    protected abstract val getSellerWebUrl: GetSellerWebUrl
    protected abstract val gadaUrlCreator: GadaUrlCreator

    /**
     * Both calls use only constructor-held dependencies. This matters because the abstract
     * properties above belong to the subclass and are still unset at this point.
     */
    init {
        observeGlobalCartItems()
        getPromoDialogEnabled()
    }

    /**
     * Returns false both when no product is loaded yet and when the product's flag is null.
     */
    fun isMultiVariant(): Boolean = currentState().product?.isMultiVariant.orFalse()

    private fun getPromoDialogEnabled() {
        // Every value the feature-flag flow emits overwrites promoDialogEnabled, so the state
        // follows later flag changes as well as the first one.
        viewModelScope.launch {
            featureFlagRepository.isPromoDialogEnabled().collect { isEnabled ->
                setState {
                    copy(promoDialogEnabled = isEnabled)
                }
            }
        }
    }

    /**
     * Each remote-config value goes through its own reducer, so the two fields are written by
     * separate state updates.
     */
    fun getABTestConfigs() {
        launchSetState { copy(newSortAndHideBadSeller = remoteConfig.getNewSortAndHideBadSeller()) }
        launchSetState { copy(uomAndCheapestSortConfig = remoteConfig.getUomAndCheapestSortConfig()) }
    }

    abstract fun loadData(isRefresh: Boolean = false)
    open fun updateFilter(filter: StoreFilter) {}

    /**
     * Reads the product from the state at call time, so a call made before loading finishes sends
     * a null product.
     */
    fun trackProductDetailScreen(storeType: String) {
        val state = currentState()
        discoverabilityAnalytics.trackProductDetailScreen(true, state.product, storeType)
    }

    /**
     * Flips showAllPriceTiers for one store in two places, the flat storeList and each price
     * group, so both stay in step. The store is found by equality, so it must equal the instance
     * held in state or nothing changes.
     */
    fun toggleShowAllPrices(store: InventoryStore) {
        // Example: a store at index 2 with showAllPriceTiers false is replaced by a copy with
        // true, both in the flat list and inside the group under its highestPrice. A second call
        // flips it back only if the caller passes that updated instance.
        launchSetState {
            val initialList = storeList.toMutableList()
            // indexOf returns -1 when the store is absent; that is turned into null, so an absent
            // store leaves the list unchanged.
            val position = initialList?.indexOf(store)?.takeIf { it >= 0 }
            position?.let {
                // The copy is built from the argument, not from the element in state, so every
                // other field of the new entry comes from the caller's instance.
                initialList[position] = store.copy(showAllPriceTiers = !store.showAllPriceTiers)
            }
            // The groups are rebuilt from the state list before the toggle, so keys keep the old
            // order and grouping. Two stores with equal highestPrice end up in one list under
            // that price.
            val groupedStoreMap =
                storeList.groupBy { it.highestPrice }
                    ?.toMutableMap()
                    ?: mutableMapOf()
            // Only values under keys that already exist are replaced. That is not a structural
            // change to the map, so the map can be written while its keys are being iterated.
            groupedStoreMap.keys.forEach { key ->
                val newStoreList = groupedStoreMap[key]?.toMutableList()


                // As above, a store missing from this group gives -1, turned into null, so the
                // group is left unchanged.
                val index = newStoreList?.indexOf(store)?.takeIf { it >= 0 }
                index?.let {
                    newStoreList[index] =
                        store.copy(showAllPriceTiers = !store.showAllPriceTiers)
                }

                // Every key comes from the map itself, so the lookup always finds a list. The
                // check only satisfies the nullable type.
                if (newStoreList != null) {
                    groupedStoreMap[key] = newStoreList
                }
            }


            // storeList keeps its wrapper and only its data is swapped, while groupedStoreList is
            // replaced by the rebuilt map.
            copy(
                storeList = storeList.copy(data = initialList),
                groupedStoreList = groupedStoreMap
            )
        }
    }

    /**
     * Same toggle as toggleShowAllPrices, applied to officialStoreList and groupedOfficialStocks
     * instead of the store lists.
     */
    fun toggleShowAllPricesOfficialStore(store: InventoryStore) {
        launchSetState {
            // Same lookup-by-equality rule as the store list: an argument that is not in
            // officialStoreList leaves both the list and the groups unchanged.
            val initialList = officialStoreList.toMutableList()
            val position = initialList?.indexOf(store)?.takeIf { it >= 0 }
            position?.let {
                initialList[position] = store.copy(showAllPriceTiers = !store.showAllPriceTiers)
            }
            // Grouped from the old officialStoreList, so the toggled copy only reaches the map
            // through the per-group replace below.
            val groupedStoreMap =
                officialStoreList.groupBy { it.highestPrice }.toMutableMap()
                    ?: mutableMapOf()
            groupedStoreMap.keys.forEach { key ->
                val newStoreList = groupedStoreMap[key]?.toMutableList()

                // indexOf gives -1 for a store not in this group, turned into null, so only the
                // group that holds the store is changed.
                val index = newStoreList?.indexOf(store)?.takeIf { it >= 0 }
                index?.let {
                    newStoreList[index] = store.copy(showAllPriceTiers = !store.showAllPriceTiers)
                }

                if (newStoreList != null) {
                    groupedStoreMap[key] = newStoreList
                }
            }


            // Unlike storeList, officialStoreList is a plain list here, so the edited list is
            // assigned directly.
            copy(
                officialStoreList = initialList,
                groupedOfficialStocks = groupedStoreMap
            )
        }
    }

    /**
     * The whole reducer is delegated to a separate closure class that receives the current state
     * as its argument.
     */
    fun closeVerificationStatus() {
        launchSetState { ProductDetailBaseViewModelCloseVerificationStatusClosure(this) }
    }

    abstract fun onLoadMore()
    open fun loadRecentlyAddedStoresSection() { }

    /**
     * The warning check runs first, so warning content always opens the rejected-reason form. Info
     * content navigates only when a process status has been stored. Any other content does
     * nothing.
     */
    fun verificationButtonClicked() {
        viewModelScope.withState {
            when {
                it.verificationStatusContent.isWarning() -> navigateToSellerOrBuyerForm()
                it.verificationStatusContent.isVerificationInfo() -> {
                    if (it.storeVerificationProcessStatus.isNullOrEmpty().not()) {
                        navigateToAccountVerification()
                    }
                }
            }
        }
    }

    /**
     * Acts only while isVerificationInProgress is set. setUserType sets it when the stored process
     * status equals the PENDING name.
     */
    fun onVerificationBannerClick() {
        viewModelScope.launchWithState { state ->
            if (state.isVerificationInProgress) {
                navigateToAccountVerification()
            }
        }
    }

    private fun navigateToSellerOrBuyerForm() {
        navigateTo { ProductDetailNavigation.RejectedReason }
    }

    fun navigateToPhotoView(photoUrl: List<String>) {
        navigateTo { ProductDetailNavigation.PhotoView(photoUrl) }
    }

    /**
     * Launched from init. The cart and the selected store are collected in two independent
     * coroutines, so neither waits for the other.
     */
    private fun observeGlobalCartItems() {
        viewModelScope.launch {
            observeGlobalCart().collect { globalCart ->
                setState {
                    // Same availability rule as after a cart update: a non-empty cart list.
                    copy(isGlobalCartAvailable = globalCart.isNotEmpty())
                }
                // After availability is written, the same cart value is handed to a collector
                // object built around this view model.
                CartItemsCollector(this@ProductDetailBaseViewModel).emit(globalCart)
            }
        }
        viewModelScope.launch {
            // distinctUntilChanged drops repeated equal stores, so the state is rewritten only
            // when the selected store actually changes.
            observeSelectedStore.observe().distinctUntilChanged().collect { store ->
                setState {
                    copy(selectedStore = store)
                }
            }
        }
        // The use case is invoked once both collectors have been launched.
        observeSelectedStore(Unit)
    }

    /**
     * Every user configuration emitted updates the state, user type and verification status, and
     * starts another getVerificationStatus collector each time. Failed results (no data)
     * are ignored.
     */
    fun getConfiguration() {
        // The lambda does not use the state snapshot. Only the configuration flow drives the
        // updates below.
        viewModelScope.launchWithState {
            getUserConfiguration().collect { userConfig ->
                userConfig.getData()?.run {
                    setState {
                        copy(userConfiguration = this@run)
                    }
                    // The config argument is not read there. setUserType derives its values from
                    // the selected store and the process status already held in state.
                    setUserType(this)
                    // This is a suspend call, so it finishes writing the process status before
                    // getVerificationStatus is started on the next line.
                    setStoreVerificationProcessStatus(this)
                    getVerificationStatus()
                }
            }
        }

    }

    /**
     * isGuestUser is false when no store is selected. isVerificationInProgress compares the stored
     * status string with the PENDING enum name, so a null status gives false.
     */
    internal fun setUserType(config: UserConfiguration) {
        viewModelScope.launchSetState {
            copy(
                isGuestUser = selectedStore?.isGuestUser().orFalse(),
                isVerificationInProgress = storeVerificationProcessStatus == StoreVerificationStatus.PENDING.name
            )
        }
    }

    /**
     * The process status is the one the configuration holds for the selected store.
     */
    internal suspend fun setStoreVerificationProcessStatus(userConfig: UserConfiguration) {
        // With no selected store, id.toString() on null yields the text "null", so the lookup uses
        // that string as its key. A missing configuration map or missing entry stores a null
        // status.
        val storeVerificationProcessStatus = userConfig.storesConfiguration
            ?.get(currentState().selectedStore?.id.toString())?.verificationProcessStatus
        setState {
            copy(
                storeVerificationProcessStatus = storeVerificationProcessStatus
            )
        }
    }

    /**
     * True only when both the store list and the official store list report loaded. Either one
     * still loading gives false.
     */
    fun isStoreLoaded(): Boolean = currentState().isStoreLoaded && currentState().isOfficialStoreLoaded

    abstract fun shouldGetVerificationStatus(): Boolean

    internal fun getVerificationStatus() {
        // The collector is a closure object that receives this view model and the launching
        // coroutine scope.
        viewModelScope.launch {
            getVerificationStatusContent().collect(
                ProductDetailBaseViewModelGetVerificationStatusClosure1x1(this@ProductDetailBaseViewModel, this)
            )
        }
    }

    /**
     * The flash sale id is sent only when the store carries flash sale info. It is then taken from
     * the screen-level flashSaleInfo in state, not from the store.
     */
    fun updateGlobalCartItem(store: InventoryStore?, quantity: Int) {
        val flashSaleInfoId =
            if (store?.productFlashSaleInfo?.isNotNull().orFalse()) {
                currentState().flashSaleInfo?.id
            } else null

        // A null store or a store without an inventory id sends no cart update at all.
        store?.inventoryId?.let {
            val params = UpdateAndGetGlobalCartV3.Params(
                inventoryId = it,
                quantity = quantity,
                flashSaleId = flashSaleInfoId
            )
            // Each call starts its own collector. debounce works only within that one flow, so
            // with CLICK_DELAY of 500 ms an emission followed by another within 500 ms is dropped,
            // and calls do not debounce each other.
            viewModelScope.launch {
                updateAndGetGlobalCart(params)
                    .debounce(CLICK_DELAY)
                    .collect { globalCart ->
                        setState {
                            // The cart counts as available only when a cart exists and has at
                            // least one cart item. An empty carts list counts as not available.
                            copy(isGlobalCartAvailable = globalCart.getData()?.carts.orEmpty().isNotEmpty())
                        }
                    }
            }
        }
    }

    /**
     * When the remote flag is off, the call does nothing and showGlobalCart keeps its previous
     * value. When it is on, the cart shows only if it is available and showCart is true.
     */
    fun showGlobalCart(showCart: Boolean) {
        if(remoteConfig.hideGlobalCartOnScroll()) {
            launchSetState {
                copy(
                    showGlobalCart = this@ProductDetailBaseViewModel.currentState().isGlobalCartAvailable && showCart
                )
            }
        }
    }

    /**
     * loadData runs with its default isRefresh of false.
     */
    open fun updateProduct(product: Product){
        launchSetState {
            copy(product = product)
        }
        loadData()
    }

    /**
     * The product is cleared together with the uuid change, so views do not keep showing the old
     * product while loadData(true) reloads.
     */
    fun updateProductUuidAndRefresh(productUuid: String) {
        launchSetState {
            copy(productUuid = productUuid, product = null)
        }
        loadData(true)
    }

    /**
     * Reads the value straight from the current state, with no fallback.
     */
    fun getDefaultSelectedPosition(): Int = currentState().defaultSelectedPosition

    fun trackCartUpdate(
        inventoryStore: InventoryStore?,
        oldQuantity: Int,
        newQuantity: Int,
        storePosition: Int,
        adjustmentMethod: ProductQuantityButton.AdjustmentMethod,
        isCarouselItem: Boolean,
        voucherCount: Int?,
        carouselName: String?,
        rowPosition: Int,
        colPosition: Int
    ) {
        // The product sent with the event carries the store's flash sale info. A null store
        // therefore clears flashSaleProductInfo on the copy, while the state's product itself is
        // not changed.
        viewModelScope.launchWithState { state ->
            val product = state.product?.copy(
                flashSaleProductInfo = inventoryStore?.productFlashSaleInfo
            )

            discoverabilityAnalytics.trackProductQuantityAdjusted(
                inventoryStore = inventoryStore,
                product = product,
                newQuantity = newQuantity,
                oldQuantity = oldQuantity,
                storePosition = storePosition,
                adjustmentMethod = adjustmentMethod,
                isCarouselItem = isCarouselItem,
                storeGroupId = state.storeGroupId,
                storeGroupName = state.storeGroupName,
                voucherCount = voucherCount,
                carouselName = carouselName,
                flashSaleInfo = state.flashSaleInfo,
                rowPosition = rowPosition,
                columnPosition = colPosition,
                pageType = state.storeSelectionPageType
            )
        }
    }

    fun trackCardAdded(
        inventoryStore: InventoryStore?,
        quantity: Int,
        storePosition: Int,
        isCarouselItem: Boolean,
        voucherCount: Int,
        carouselName: String?,
        rowPosition: Int,
        colPosition: Int
    ) {
        // Same product copy as trackCartUpdate, so the added event carries the store's flash sale
        // info. The removed, shown and clicked events below send state.product unchanged.
        viewModelScope.launchWithState { state ->
            val product = state.product?.copy(
                flashSaleProductInfo = inventoryStore?.productFlashSaleInfo
            )

            discoverabilityAnalytics.trackCartAction(
                eventName = "Product Added",
                inventoryStore = inventoryStore,
                product = product,
                quantity = quantity,
                storePosition = storePosition,
                isCarouselItem = isCarouselItem,
                storeGroupId = state.storeGroupId,
                storeGroupName = state.storeGroupName,
                voucherCount = voucherCount,
                flashSaleInfo = state.flashSaleInfo,
                carouselName = carouselName,
                rowPosition = rowPosition,
                columnPosition = colPosition,
                pageType = state.storeSelectionPageType
            )
        }
    }

    fun trackCardRemoved(
        inventoryStore: InventoryStore?,
        quantity: Int,
        storePosition: Int,
        isCarouselItem: Boolean,
        voucherCount: Int,
        carouselName: String?,
        rowPosition: Int,
        colPosition: Int
    ) {
        // Sends the state's product as is. Unlike the added event, the store's flash sale info is
        // not copied onto it.
        viewModelScope.launchWithState { state ->
            discoverabilityAnalytics.trackCartAction(
                eventName = "Product Removed",
                inventoryStore = inventoryStore,
                product = state.product,
                quantity = quantity,
                storePosition = storePosition,
                isCarouselItem = isCarouselItem,
                storeGroupId = state.storeGroupId,
                storeGroupName = state.storeGroupName,
                voucherCount = voucherCount,
                flashSaleInfo = state.flashSaleInfo,
                carouselName = carouselName,
                rowPosition = rowPosition,
                columnPosition = colPosition,
                pageType = state.storeSelectionPageType
            )
        }
    }

    fun trackProductStoreCardShown(
        inventoryStore: InventoryStore?,
        quantity: Int,
        storePosition: Int,
        isCarouselItem: Boolean,
        voucherCount: Int,
        carouselName: String?,
        rowPosition: Int,
        colPosition: Int,
        priceTiersV2: List<PriceTiersV2>? = null
    ) {
        // priceTiersV2 defaults to null, so callers that omit it send the event without price
        // tiers.
        viewModelScope.launchWithState { state ->
            discoverabilityAnalytics.trackCartAction(
                eventName = "Product Store Card Shown",
                inventoryStore = inventoryStore,
                product = state.product,
                quantity = quantity,
                storePosition = storePosition,
                isCarouselItem = isCarouselItem,
                storeGroupId = state.storeGroupId,
                storeGroupName = state.storeGroupName,
                voucherCount = voucherCount,
                flashSaleInfo = state.flashSaleInfo,
                carouselName = carouselName,
                rowPosition = rowPosition,
                columnPosition = colPosition,
                pageType = state.storeSelectionPageType,
                priceTiersV2 = priceTiersV2
            )
        }
    }

    fun trackProductStoreCardClicked(
        inventoryStore: InventoryStore?,
        quantity: Int,
        storePosition: Int,
        isCarouselItem: Boolean,
        voucherCount: Int,
        carouselName: String?,
        rowPosition: Int,
        colPosition: Int,
        clickType: ProductStoreClickType,
        priceTiers: List<PriceTiersV2>?
    ) {
        // The click type is sent as the enum constant's name, such as CHAT_BUTTON.
        viewModelScope.launchWithState { state ->
            discoverabilityAnalytics.trackCartAction(
                eventName = "Product Store Card Clicked",
                inventoryStore = inventoryStore,
                product = state.product,
                quantity = quantity,
                storePosition = storePosition,
                isCarouselItem = isCarouselItem,
                storeGroupId = state.storeGroupId,
                storeGroupName = state.storeGroupName,
                voucherCount = voucherCount,
                flashSaleInfo = state.flashSaleInfo,
                carouselName = carouselName,
                rowPosition = rowPosition,
                columnPosition = colPosition,
                pageType = state.storeSelectionPageType,
                clickType = clickType.name,
                priceTiersV2 = priceTiers
            )
        }
    }

    /**
     * True only while the flag is set and the summary is not loading, so a scroll is never
     * requested during summary loading.
     */
    fun shouldScrollToDefaultSelectedPosition(): Boolean {
        return currentState().shouldScrollToDefaultSelectedPosition && currentState().isSummaryLoading.not()
    }

    /**
     * Clears the flag after a scroll so that later calls to shouldScrollToDefaultSelectedPosition
     * return false until something sets it again.
     */
    fun resetShouldScrollToDefaultSelectedPosition() {
        launchSetState {
            copy(
                shouldScrollToDefaultSelectedPosition = false
            )
        }
    }

    fun navigateToStoreDetail(storeId: String?) {
        // isNullOrEmpty lets the compiler treat storeId as non-null below, which StoreDetail needs
        // because its storeId is not nullable.
        if (storeId.isNullOrEmpty()) return
        navigateTo { ProductDetailNavigation.StoreDetail(storeId) }
    }

    fun navigateToProductInfo() {
        // Dimensions go through toString on a nullable value, so a missing product or dimension
        // becomes the text "null". Volume goes through orZero first, and the description falls
        // back to an empty string.
        viewModelScope.withState {
            navigateTo {
                ProductDetailNavigation.ProductInfo(
                    length = it.product?.length.toString(),
                    width = it.product?.width.toString(),
                    weight = it.product?.weight.toString(),
                    height = it.product?.height.toString(),
                    volume = it.product?.volume.orZero().toString(),
                    description = it.product?.productDescription.orEmpty()
                )
            }
        }
    }

    fun navigateToLogin() {
        navigateTo { ProductDetailNavigation.Login }
    }

    fun navigateToRegister() {
        // The guest flag comes from the selected store, and it is false when no store is selected.
        viewModelScope.launchWithState { state ->
            navigateTo { ProductDetailNavigation.Register(isGuestUser = state.selectedStore?.isGuestUser().orFalse()) }
        }
    }

    fun navigateToOfficialStoreInformationDialog() {
        navigateTo { ProductDetailNavigation.OfficialStoreInformation }
    }

    fun navigateToReportProduct() {
        // Without a product nothing happens. Guests get the guest report dialog, and everyone else
        // gets the report form with the product name, or an empty string, and the unit id.
        viewModelScope.withState {
            if (it.product.isNotNull()) {
                if (it.selectedStore?.isGuestUser().orFalse()) {
                    navigateTo { ProductDetailNavigation.ReportGuestDialog(ReportType.PRODUCT_UNIT) }
                } else {
                    navigateTo {
                        ProductDetailNavigation.ReportProduct(
                            ReportType.PRODUCT_UNIT,
                            it.product?.productName.orEmpty(),
                            it.product?.productUnitId
                        )
                    }
                }
            }
        }
    }

    /**
     * The coordinates, radius and shift distance are passed through unchanged, including any
     * nulls.
     */
    fun navigateToSeeLocation(store: InventoryStore) {
        navigateTo {
            ProductDetailNavigation.SeeLocation(
                store.latitude,
                store.longitude,
                store.mapRadiusInMeters,
                store.sellerRandomLocationShiftDistanceInMeters
            )
        }
    }

    fun navigateToBadgeDetail(
        storeName: String?,
        glogMinOrderValue: Double?,
        isGadaLogisticSupported: Boolean?,
        isOfficialStore: Boolean?,
        isGadaLogisticPromoAvailable: Boolean?,
        isCodSupported: Boolean?,
        estiamtedDeliveryFee : Double?
    ) {
        // Every argument is forwarded unchanged, nulls included, into a StoreBadgeDetail command.
        navigateTo {
            ProductDetailNavigation.StoreBadgeDetail(
                storeName = storeName,
                glogMinimumOrderValue = glogMinOrderValue,
                isGadaLogisticSupported = isGadaLogisticSupported,
                isOfficialStore = isOfficialStore,
                isGadaLogisticPromoAvailable = isGadaLogisticPromoAvailable,
                isCodSupported = isCodSupported,
                estiamtedDeliveryFee = estiamtedDeliveryFee
            )
        }

    }

    fun navigateToStoreSummary(
        storeName: String?,
        minOrderValue: Double?,
        isGadaLogisticSupported: Boolean?,
        orderConfirmationTime: String?,
        completedOrders: String?,
        estimatedGadaDelivery: Double?,
        storeId: String?
    ) {
        // Forwards every argument unchanged into a StoreSummary command.
        navigateTo {
            ProductDetailNavigation.StoreSummary(
                storeName = storeName,
                minOrderValue = minOrderValue,
                isGadaLogisticSupported = isGadaLogisticSupported,
                orderConfirmationTime = orderConfirmationTime,
                completedOrders = completedOrders,
                estimatedGadaDelivery = estimatedGadaDelivery,
                storeId = storeId
            )
        }
    }

    private fun navigateToAccountVerification() {
        // A null process status is sent as an empty string, because AccountVerification takes a
        // non-null String.
        viewModelScope.launchWithState { state ->
            navigateTo { ProductDetailNavigation.AccountVerification(state.storeVerificationProcessStatus.orEmpty()) }
        }
    }

    fun navigateToAddAnotherVariant(
        storeId: String,
        storeName: String,
        inventoryId: Int,
    ) {
        // productUnitId becomes null when no product is loaded. isOfficialStore comes from state,
        // while the store id, name and inventory id come from the caller.
        viewModelScope.withState {
            navigateTo {
                ProductDetailNavigation.AddAnotherVariant(
                    productUnitId = it.product?.productUnitId?.toString(),
                    storeName = storeName,
                    isOfficialStore = it.isOfficialStore,
                    selectedStoreId = storeId,
                    storeInventoryId = inventoryId
                )
            }
        }
    }

    fun navigateToAddNormalProduct(
        store: InventoryStore,
        product: Product
    ) {
        // Passes both objects as given, without reading state.
        navigateTo {
            ProductDetailNavigation.AddNormalProduct(store, product)
        }
    }

    /**
     * Every screen change this view model requests is one of these commands handed to navigateTo.
     * Objects carry no data, and data classes carry what the target needs.
     */
    sealed class ProductDetailNavigation : NavigationCommand() {
        data class PhotoView(val photoUrl: List<String>) : ProductDetailNavigation()
        data class StoreDetail(val storeId: String) : ProductDetailNavigation()
        data class ProductInfo(
            val length: String,
            val width: String,
            val weight: String,
            val height: String,
            val volume: String,
            val description: String
        ) : ProductDetailNavigation()

        /**
         * Emitted by verificationButtonClicked when the verification content is a warning.
         */
        object RejectedReason : ProductDetailNavigation()
        object Login : ProductDetailNavigation()
        data class Register(val isGuestUser: Boolean) : ProductDetailNavigation()
        object OfficialStoreInformation : ProductDetailNavigation()
        data class ReportProduct(
            val reportType: ReportType,
            val productTitle: String,
            val productId: Int? = null
        ) : ProductDetailNavigation()

        data class ReportGuestDialog(val reportType: ReportType) : ProductDetailNavigation()
        data class SeeLocation(
            val latitude: Double? = null,
            val longitude: Double? = null,
            val radius: Double? = null,
            val shiftingDistance: Double? = null
        ) : ProductDetailNavigation()

        data class StoreBadgeDetail(
            val storeName: String?,
            val glogMinimumOrderValue: Double?,
            val isGadaLogisticSupported: Boolean?,
            val isOfficialStore: Boolean?,
            val isGadaLogisticPromoAvailable: Boolean?,
            val isCodSupported: Boolean?,
            val estiamtedDeliveryFee : Double?
        ) : ProductDetailNavigation()

        data class StoreSummary(
            val storeName: String?,
            val minOrderValue: Double?,
            val isGadaLogisticSupported: Boolean?,
            val orderConfirmationTime: String?,
            val completedOrders: String?,
            val estimatedGadaDelivery: Double?,
            val storeId: String?,
        ) : ProductDetailNavigation()

        data class AddAnotherVariant(
            val productUnitId: String?,
            val storeName: String?,
            val isOfficialStore: Boolean?,
            val selectedStoreId : String?,
            val storeInventoryId : Int?
        ) : ProductDetailNavigation()

        data class AddNormalProduct(
            val store: InventoryStore,
            val product: Product
        ) : ProductDetailNavigation()

        /**
         * Receives the stored process status, or an empty string when none is stored.
         */
        data class AccountVerification(val storeVerificationStatus: String) : ProductDetailNavigation()
        data class ShareProduct(
            val text: String,
            val image: String?,
            val url: String,
            val pageType: String,
            val productId: String,
            val storeGroupId: Int?,
            val screenName: String,
            val storeType: String,
            val product: Product,
            val selectedStoreId: String?,
        ): ProductDetailNavigation()
        data class PromoDialog(
            val storeName: String,
            val storeId: String,
            val inventoryId: Int,
        ): ProductDetailNavigation()
        /**
         * Both fields have defaults, and navigateToChatRoom always passes a non-null url.
         */
        data class ChatRoom(val url: String = "",val accessToken: String? = null) : ProductDetailNavigation()
        object GuestChatLogin : ProductDetailNavigation()
    }

    /**
     * The four list names are the flags accepted by loadPromo. ALL_STORE_LIST, like any unmatched
     * value, falls into its default branch.
     */
    companion object {
        const val ALL_STORE_LIST = "ALL_STORE_LIST"
        const val RECENTLY_ADDED_STORE_LIST = "RECENTLY_ADDED"
        const val FLASH_SALE_STORE_LIST = "FLASH_SALE_STORE_LIST"
        const val OFFICIAL_STORE_LIST = "OFFICIAL_STORE"
        /**
         * The debounce window in milliseconds applied to each cart update flow.
         */
        private const val CLICK_DELAY = 500L

        /**
         * value has no val, so it is a constructor parameter only and is not kept on the constant.
         * Code outside the constructor reaches only the enum name.
         */
        enum class ProductStoreClickType(value :String){
            CHAT_BUTTON(value = "Chat Button"),
            STORE_INFORMATION(value = "Store Information"),
            PRICE_DETAIL(value = "Price Detail")
        }
    }

    fun navigateToShareProduct(url: String, pageType: String, storeType: String, screenName: String) {
        // The screen event is sent before the product check, so it fires even when no product is
        // loaded and no navigation follows.
        discoverabilityAnalytics.trackScreen("ProductShare")
        viewModelScope.withState {
            // The image is the first photo URL, or null when the list is empty or missing. The
            // product id sent is the productUuid, or an empty string.
            it.product?.let { product ->
                navigateTo {
                    ProductDetailNavigation
                        .ShareProduct(product.productName, product.photoUrls?.firstOrNull(), url, pageType, it.productUuid.orEmpty(), it.storeGroupId,
                            screenName, storeType, product, it.selectedStore?.id?.toString())
                }
            }
        }
    }

    fun flashSaleEnded() {
        // The reducer is delegated to a closure class that receives the current state.
        viewModelScope.launchSetState {
            ProductDetailBaseViewModelFlashSaleEndedClosure(this)
        }
    }

    fun gotoStoreSectionOnboarding() {
        // The state snapshot is taken once at launch, so every emission of the onboarding status
        // is checked against the same onboardingContents.
        viewModelScope.launchWithState { state ->
            getUserOnboardingStatus(GetUserOnboardingStatus.Params("store_selection_onboarding"))
                .collect { isOnboardingSeen ->
                    if (!isOnboardingSeen) {
                        // When the user has not seen the onboarding but the content list has no
                        // entry with this id, nothing is shown.
                        val content =
                            state.onboardingContents.firstOrNull { it.id == ProductStoreSelectionViewModel.STORE_SECTION_ONBOARDING_ID }
                        if (content != null) {
                            // copy() hands the navigation command its own instance of the content
                            // model.
                            navigateTo { ProductStoreSelectionViewModel.Onboarding.StoreSectionOnboarding(content.copy()) }
                        }
                    }
                }
        }
    }

    /**
     * Unlike the section onboarding, this step does not check the seen status. It shows STORE-02
     * whenever that content exists in state.
     */
    fun gotoStoreCardOnboarding() {
        viewModelScope.launchWithState { state ->
            val content =
                state.onboardingContents.firstOrNull { it.id == "STORE-02" }
            if (content != null) {
                navigateTo(ProductDetailBaseViewModelGotoStoreCardOnboardingClosure1x2x1(content.copy(), state))
            }
        }
    }

    /**
     * Also skips the seen check, and it passes the anchor id from state so the onboarding can
     * attach to a view.
     */
    fun gotoStoreDetailButtonOnboarding() {
        viewModelScope.launchWithState { state ->
            val content =
                state.onboardingContents.firstOrNull { it.id == "STORE-03" }
            if (content != null) {
                navigateTo {
                    ProductStoreSelectionViewModel.Onboarding.StoreDetailButtonOnboarding(
                        onboardingModel = content.copy(),
                        anchorId = state.onboardingAnchorId
                    )
                }
            }
        }
    }

    /**
     * Each emitted status is handled by a closure class built from the launch-time state and this
     * view model.
     */
    fun gotoStoreCardButtonBuyOnboarding() {
        viewModelScope.launchWithState { state ->
            getUserOnboardingStatus(GetUserOnboardingStatus.Params("store_selection_onboarding"))
                .collect(ProductDetailBaseViewModelGotoStoreCardButtonBuyOnboardingClosure1x1(state, this@ProductDetailBaseViewModel))
        }
    }

    fun markOnboardingAsSeen(id: String) {
        viewModelScope.launch {
            // The flow is cold, so the empty collect() is what actually runs the update. Without
            // it nothing would be written.
            updateUserOnboardingStatus(UpdateUserOnboardingStatus.Params(id, true)).collect()
        }
    }

    fun navigateToPromoDialog(storeName: String, storeId: String, inventoryId: Int) {
        viewModelScope.launch {
            navigateTo { ProductDetailNavigation.PromoDialog(storeName = storeName, storeId = storeId, inventoryId = inventoryId) }
        }
    }

    /**
     * New promos go into the promo map of the list named by [flag], keyed by store; loading a
     * store again replaces its entry. Errors are ignored and leave the maps unchanged.
     */
    internal fun loadPromo(stores: List<InventoryStore>, flag: String) {
        // An empty list returns before any request, so no promo call is made and no map changes.
        if (stores.isEmpty()) return
        viewModelScope.launchWithState {
            // mapNotNull drops stores without an id, so the two id lists can differ in length from
            // stores and from each other.
            val storeIds = stores.mapNotNull { it.storeId }
            val inventoryIds = stores.mapNotNull { it.inventoryId }
            getStorePromoRecap(GetStorePromoRecap.Params(storeIds = storeIds, inventoryIds = inventoryIds, sourcePage = "STORE_SELECTION")).collect { result ->
                when (result) {
                    is Result.Success -> {
                        // associateBy keeps the last promotion for a repeated storeUUID.
                        val promoMap = result.data.promotions.orEmpty().associateBy { it.storeUUID }
                        setState {
                            // Map plus map lets the new entries win. Example: an existing {A: p1}
                            // plus new {A: p2, B: p3} gives {A: p2, B: p3}.
                            when (flag) {
                                RECENTLY_ADDED_STORE_LIST -> copy(recentlyAddedStoresPromoMap = recentlyAddedStoresPromoMap + promoMap)
                                FLASH_SALE_STORE_LIST -> copy(flashSaleStoresPromoMap = flashSaleStoresPromoMap + promoMap)
                                OFFICIAL_STORE_LIST -> copy(officialStoresPromoMap = officialStoresPromoMap + promoMap)
                                else -> copy(storesPromoMap = storesPromoMap + promoMap)
                            }
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    fun navigateToChatRoom(storeId: Int) {
        // Guests are sent to the guest chat login and the seller URL is never requested.
        viewModelScope.launchWithState { state ->
            if (state.selectedStore?.isGuestUser().orFalse()) {
                navigateTo { ProductDetailNavigation.GuestChatLogin }
                return@launchWithState
            }
            // Every emitted URL result produces its own ChatRoom navigation. A null url is sent as
            // an empty string, and the access token is passed as is.
            getSellerWebUrl(GetSellerWebUrl.Params(gadaUrlCreator.webBaseUrl, urlType = UrlType.BuyerChatRoom, storeId = storeId)).collect { webUrlRequest ->
                val accessToken = webUrlRequest.accessToken
                val url = webUrlRequest.url
                navigateTo { ProductDetailNavigation.ChatRoom(url = url.orEmpty(), accessToken = accessToken) }
            }
        }

    }

}
