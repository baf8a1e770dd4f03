package com.weltanor.checkout_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_impl.domain.GetCartDetail
import com.weltanor.checkout_impl.domain.GetSuggestionNotes
import com.weltanor.checkout_impl.domain.ObserveCartChanges
import com.weltanor.checkout_impl.domain.SaveCartChanges
import com.weltanor.checkout_impl.domain.VerifyCartItems
import com.weltanor.checkout_impl.ui.analytics.CartDetailAnalytics
import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.promo.PromoInteraction
import com.weltanor.common_ui.text_creator.CartTextCreator
import com.weltanor.config.domain.CheckIfAppIsCloned
import com.weltanor.core.data.entities.CartChangesEntity
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.invoke
import com.weltanor.interactors.common.GetStringResource
import com.weltanor.model.CartDetailResponse
import com.weltanor.model.CartItemRequest
import com.weltanor.model.MITRATYPE
import com.weltanor.model.StoreGroupMember
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

class CartDetailViewModel @Inject constructor(
    private val textCreator: CartTextCreator,
    private val getCartDetail: GetCartDetail,
    private val getSuggestionNotes: GetSuggestionNotes,
    private val verifyCartItems: VerifyCartItems,
    private val storeInteraction: StoreInteraction,
    private val promoInteraction: PromoInteraction,
    private val cartDetailAnalytics: CartDetailAnalytics,
    private val checkIfAppIsCloned: CheckIfAppIsCloned,
    private val abTestingConfig: ABTestingConfig,
    private val getStringResource: GetStringResource,
    private val featureFlagRepository: FeatureFlagRepository,
    private val observeCartChanges: ObserveCartChanges,
    private val saveCartChanges: SaveCartChanges,
    savedStateHandle: SavedStateHandle
) : StateViewModel<CartDetailViewState>(CartDetailViewState.create(savedStateHandle)) {
    sealed class CartDetailNavigation : NavigationCommand() {
        object DeleteProduct : CartDetailNavigation()
        data class StoreProfile(val storeId: String) : CartDetailNavigation()
        /**
         * The cart ids come from server verification; an IntArray has no content equality, so two
         * Checkout values with equal ids are not equal.
         */
        data class Checkout(
            val storeId: String,
            val cartIds: IntArray,
            val entryPoint: String?
        ) : CartDetailNavigation()
        object Home : CartDetailNavigation()
        object VerifyProducts : CartDetailNavigation()
        object GuestConfirmationDialog : CartDetailNavigation()
        object Login : CartDetailNavigation()
        object Register : CartDetailNavigation()
        object ClonedApp : CartDetailNavigation()
        data class ProductStoreSelection(
            val productUuid: String?,
            val productName: String,
            val newVariant: Boolean = false
        ) : CartDetailNavigation()
        data class GadaCodInfo(val codSuggestioNote: String?) : CartDetailNavigation()
        data class PromoDialog(
            val storeName: String,
            val storeId: String,
            val inventoryIds: List<Int>,
            val selectedProducts: Map<String, List<Int>>
        ) : CartDetailNavigation()
    }

    // Refresh requests carrying the pending cart changes; debounced before reloading the cart
    private val refreshObserver = MutableSharedFlow<List<CartChangesEntity>>()

    companion object {
        private const val REFRESH_DELAY = 500L
    }

    init {
        // The promo flag is requested first so it is available when store or product selection
        // later asks for promo.
        getPromoDialogEnabled()
        getMitraInformationString()
        observeSelectedStore()
        fetchCartDetail()
        checkAppCloned()
    }

    private fun observeRefreshCalls() {
        viewModelScope.launch {
            // Bursts of refresh requests inside 500 ms collapse into one reload, and only the last
            // emitted change list reaches doRefresh.
            refreshObserver.debounce(REFRESH_DELAY).collect {
                doRefresh(it)
            }
        }
    }

    private fun observeDataChanges() {
        viewModelScope.launch {
            observeCartChanges().collect {
                refreshObserver.emit(it)
            }
        }
    }

    private fun getMitraInformationString() {
        viewModelScope.launch {
            getStringResource().collect {
                setState { copy(mitraInformationString = it) }
            }
        }
    }

    private fun observeSelectedStore() {
        viewModelScope.launch {
            collectAndSetState(storeInteraction.observeSelectedStore(), { copy(selectedStore = it) })
        }
        // The collector is launched first so that the value this trigger pushes out can reach
        // selectedStore.
        storeInteraction.triggerSelectedStoreObserver()
    }

    private fun fetchCartDetail() {
        viewModelScope.launch {
            getCartDetail(
                GetCartDetail.Params(
                    cartRequest = emptyList(),
                    cartIds = currentState().selectedCartIds
                )
            ).collect { result ->
                result.onSuccess {
                    setState { copy(data = it) }
                    fetchSuggestionNotes()
                    setState { copy(selectedStoresWithResponse = generatePartnerNotes(it)) }
                    // The debounced refresh listener and the cart-change listener start only after
                    // the first load succeeds, and they start again on each success emitted by
                    // this flow, so each further success adds another pair of collectors.
                    observeRefreshCalls()
                    observeDataChanges()
                }
                onLoadingForResult(this@launch)
            }
        }
    }

    // For loyalty partner stores, picks the first regular member store other than the store itself
    private fun generatePartnerNotes(cartDetailResponse: CartDetailResponse): MutableMap<String, StoreGroupMember?> {
        val partnerNoteMap = mutableMapOf<String, StoreGroupMember?>()
        cartDetailResponse.stores.forEach { store ->
            if (!store.storeId.isNullOrEmpty()) {
                if (store.storePartner?.type == MITRATYPE.LOYALTY.name) {
                    // Only REGULAR members other than the store itself count; if none match, the
                    // store is still written to the map with a null value.
                    val selectedMitra = store.storePartner?.groupMembers?.filter {
                        it.mitraType == MITRATYPE.REGULAR.name && store.storeId != it.storeUuid
                    }.orEmpty().firstOrNull()
                    partnerNoteMap[store.storeId.orEmpty()] = selectedMitra
                }
            }
        }
        return partnerNoteMap
    }

    private fun fetchSuggestionNotes() {
        launchWithState(viewModelScope) { _, state ->
            if (state.selectedProducts.isEmpty()) return@launchWithState
            getSuggestionNotes(
                GetSuggestionNotes.Params(
                    selectedProducts = state.selectedProducts,
                    selectedStoreId = state.selectedStore.storeId,
                    cartDetail = state.data
                )
            ).collect { result ->
                result.onSuccess {
                    setState { copy(suggestionNotes = it.suggestionNotes, codSuggestionNote = it.codSuggestionNotes) }
                }
            }
        }
    }

    private fun checkAppCloned() {
        viewModelScope.launch {
            checkIfAppIsCloned().collect { isCloned ->
                isCloned.onSuccess {
                    if (it == true) {
                        navigateTo { CartDetailNavigation.ClonedApp }
                    }
                }
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // An empty change list marks a refresh the user asked for, as opposed to one driven by
            // saved cart changes.
            refreshObserver.emit(emptyList())
        }
    }

    private fun doRefresh(cartChanges: List<CartChangesEntity>) {
        viewModelScope.launch {
            getCartDetail(
                GetCartDetail.Params(
                    cartRequest = emptyList(),
                    cartIds = currentState().selectedCartIds
                )
            ).collect { result ->
                result.onSuccess {
                    fetchSuggestionNotes()
                    setState {
                        copy(
                            data = it,
                            selectedStoresWithResponse = generatePartnerNotes(it),
                            isLoading = false
                        )
                    }
                }
                result.onFailure {
                    setState {
                        // On failure the cart falls back to an empty response and partner notes
                        // are cleared, so no stale stores stay on screen.
                        copy(
                            data = CartDetailResponse(),
                            selectedStoresWithResponse = mutableMapOf()
                        )
                    }
                    // This throws if the failure carries no error text; the cart has already been
                    // cleared to an empty response by then.
                    error { it.errorText!! }
                }
                onLoadingForResult(this@launch)
            }
        }
    }

    fun updateItemQuantity(cartId: Int, quantity: Int) {
        viewModelScope.launch {
            val product = currentState().data.getProductByCartId(cartId)
            // Quantity is not applied to the state here; it is saved as a cart change, and the
            // change stream then drives a debounced reload.
            saveCartChanges(
                SaveCartChanges.Params(
                    cartId,
                    product.inventoryId,
                    product.flashSaleId,
                    quantity
                )
            )
        }
    }

    fun deleteProduct(cartId: Int) {
        // Deletion is a save with quantity zero, so it goes through the same debounced reload
        // path.
        updateItemQuantity(cartId, 0)
    }

    fun deleteProducts() {
        launchWithState(viewModelScope) { _, state ->
            getCartDetail(
                GetCartDetail.Params(
                    cartRequest = state.productsToDeleteParams.map { CartItemRequest(it.key, 0, it.value) },
                    cartIds = state.selectedCartIds
                )
            ).collect { result ->
                result.onSuccess {
                    setState { copy(data = it, productsToDelete = setOf()) }
                    // The selected store is pushed again so the store observer picks up
                    // availability after the removal.
                    storeInteraction.triggerSelectedStoreObserver()
                    // Tracking uses the state captured before the delete, so the removed items and
                    // their product and store details can still be found.
                    trackRemovedItems(state)
                }
                result.onFailure {
                    error { it.errorText!! }
                }
            }
        }
    }

    private fun trackRemovedItems(state: CartDetailViewState) {
        val productsToDelete = state.productsToDelete
        val productsDetail = state.data.getProductByCartId()
        val storesDetail = state.data.getStoreByStoreId()
        cartDetailAnalytics.trackRemovedItems(
            productsToDelete = productsToDelete,
            productsDetail = productsDetail,
            storesDetail = storesDetail
        )
    }

    fun onStoreSelect(store: InventoryStoreEntity, shouldRefresh: Boolean = true) {
        val state = currentState()

        // In delete mode a store can be chosen even with no available products, and no toast,
        // reload or availability check happens.
        if (state.deleteModeEnabled) {
            launchSetState {
                copy(
                    selectedStore = store,
                    selectedProducts = mapOf(),
                    selectedStoreProductUuids = store.availableStoreProductUuids
                )
            }
        } else if (state.data.hasNoAvailableProduct(store.storeId)) {
            // In normal mode a store with no available product is refused, and the current
            // selection stays as it was.
            error { textCreator.getNoAvailableProductError() }
        } else {
            launchSetState { copy(selectedStore = store, selectedProducts = mapOf()) }
            success { textCreator.getStoreSelectionSuccessText(store.storeName) }
            if (shouldRefresh) {
                refresh()
            }
        }

        // Promo is fetched after every branch, including a refused selection; getStorePromo
        // returns early if the flag is off or nothing is selected.
        getStorePromo()
    }

    fun onProductSelect(cartId: Int) {
        // Selection is refused for products that the current state does not allow.
        if (!currentState().isProductSelectionAllowed(cartId)) {
            error { textCreator.getUnselectedStoreError() }
            return
        }

        launchSetState { onProductSelectUpdate(cartId) }

        // Promo and reload are skipped in delete mode, where selection only marks items for
        // removal.
        if (!currentState().deleteModeEnabled) {
            getStorePromo()
            refresh()
        }
    }

    fun onSelectAll() {
        launchSetState { onSelectAllUpdate }
    }

    fun onEnableDeleteMode(enabled: Boolean) {
        launchSetState { onEnableDeleteModeUpdate(enabled) }
    }

    @JvmOverloads
    fun navigateToDeleteProduct(storeAndCartId: Pair<String, Int>? = null) {
        launchSetState {
            val newSelectedProducts = this.selectedProducts.updateAndAddCartIds(storeAndCartId)
            this.copy(selectedProducts = newSelectedProducts)
        }
        navigateTo { CartDetailNavigation.DeleteProduct }
    }

    fun navigateToStoreProfile(storeId: String) {
        navigateTo { CartDetailNavigation.StoreProfile(storeId) }
    }

    private fun navigateToCheckout(storeId: String, cartIds: IntArray) {
        launchWithState(viewModelScope) { _, state ->
            navigateTo {
                CartDetailNavigation.Checkout(
                    storeId = storeId,
                    cartIds = cartIds,
                    entryPoint = state.entryPoint
                )
            }
        }
    }

    private fun navigateToVerifyProducts() {
        navigateTo { CartDetailNavigation.VerifyProducts }
    }

    fun verifyCart() {
        launchWithState(viewModelScope) { scope, state ->
            if (state.selectedStore == InventoryStoreEntity.EMPTY) {
                error { textCreator.getNoAvailableStoreError()!! }
                return@launchWithState
            }

            val minOrderAmountLeft = state.getStoreAmountToMinOrder(state.selectedStore.storeId)

            // Any remaining amount blocks checkout; it is cut to a whole number for the message,
            // for example 12500.75 becomes 12500.
            if (minOrderAmountLeft > 0.0) {
                error {
                    textCreator.getMinOrderErrorText(minOrderAmountLeft.toLong())
                }
                return@launchWithState
            }

            if (state.isGuest()) {
                navigateTo { CartDetailNavigation.GuestConfirmationDialog }
                return@launchWithState
            }

            val params = VerifyCartItems.Params(
                state.selectedStore.storeId, state.mapSelectedProductsToVerificationRequest()
            )

            verifyCartItems(params).collect {
                it.onSuccess { response ->
                    scope.launch {
                        trackCodSuggestionCardShown(state.data)
                        // Checkout gets the ids the server verified, not the ones selected
                        // locally.
                        navigateToCheckout(state.selectedStore.storeId, response.verifiedCartIds)
                    }
                }
                it.onFailure {
                    // Any verification failure sends the user to the verify products screen and no
                    // error text is shown.
                    navigateToVerifyProducts()
                }
            }
        }
    }

    private fun trackCodSuggestionCardShown(cartDetail: CartDetailResponse) {
        cartDetail.codSuggestionNotes.forEach {
            cartDetailAnalytics.trackAddMoreItemCard(addMoreItemCard = "Card Shown", cardName = it)
        }
    }

    fun navigateToHome() = navigateTo { CartDetailNavigation.Home }

    fun navigateToLogin() = navigateTo { CartDetailNavigation.Login }

    fun navigateToRegister() = navigateTo { CartDetailNavigation.Register }

    fun showCodInfoDialog(codSuggestionNote: String?) {
        navigateTo { CartDetailNavigation.GadaCodInfo(codSuggestionNote) }
    }

    fun navigateToProductStoreSelection(cartId: Int) {
        val state = currentState()
        val product = state.data.getProductByCartId(cartId)

        val storeEntity = state.data.getStoreById(product.inventoryStoreId)

        cartDetailAnalytics.trackCartProductClick(
            storeEntity = storeEntity,
            product = product,
            storeTotalPayment = state.getStoreTotalPrice(storeEntity.storeId)
        )

        navigateTo {
            CartDetailNavigation.ProductStoreSelection(
                productUuid = product.inventoryId,
                productName = product.cleanProductName,
                newVariant = currentState().selectedStore.storeId.isNullOrEmpty() ||
                    abTestingConfig.isABTestingTwo()
            )
        }
    }

    fun navigateToPromoDialog() = navigateTo {
        CartDetailNavigation.PromoDialog(
            storeName = currentState().selectedStore.storeName.orEmpty(),
            storeId = currentState().selectedStore.storeId.orEmpty(),
            inventoryIds = currentState().selectedInventoryIdsFromSelectedStore,
            currentState().selectedProducts
        )
    }

    private fun getStorePromo() {
        // The flag is read from current state, so calls made before the flag flow first emits see
        // its starting value.
        if (!currentState().promoDialogEnabled) return

        launchWithState(viewModelScope) { scope, state ->
            val storeId = state.selectedStore.storeId
            val selectedInventoryIds = state.selectedInventoryIdsFromSelectedStore
            // A blank store id or no selected inventory means there is nothing to price, so no
            // promo request is sent.
            if (storeId.isBlank() || selectedInventoryIds.isEmpty()) return@launchWithState
            promoInteraction.getStorePromoDiscountAmount(storeId, selectedInventoryIds, "CART_DETAIL").collect { result ->
                result.onSuccess {
                    setState { copy(selectedStoreFinalPromoResponse = it) }
                }
            }
        }
    }

    private fun getPromoDialogEnabled() {
        viewModelScope.launch {
            featureFlagRepository.isPromoDialogEnabled().collect {
                setState { copy(promoDialogEnabled = it) }
            }
        }
    }
}
