/*
 * Runs the cart detail screen by holding a CartDetailViewState, which is first built from the
 * SavedStateHandle, and changing it as data and user actions arrive. On construction it starts
 * coroutines for the promo-dialog flag, a string resource, the selected store, the first cart load
 * and the cloned-app check. Quantity edits go to SaveCartChanges, while reload requests pass
 * through refreshObserver and are debounced before doRefresh fetches the cart again. Store and
 * product selection update the state, may request a store promo and trigger a refresh. verifyCart
 * gates checkout, and every screen change leaves as a CartDetailNavigation command through
 * navigateTo.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_impl.domain.CartResponseUtil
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
import com.weltanor.core.domain.Result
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

/**
 * Injected use cases supply the data, and the state type fixes what the screen renders; all
 * coroutines run in viewModelScope, so they end when the view model is cleared.
 */
class CartDetailViewModel @Inject constructor(
    internal val textCreator: CartTextCreator,
    private val getCartDetail: GetCartDetail,
    private val getSuggestionNotes: GetSuggestionNotes,
    private val verifyCartItems: VerifyCartItems,
    private val storeInteraction: StoreInteraction,
    private val promoInteraction: PromoInteraction,
    internal val cartDetailAnalytics: CartDetailAnalytics,
    private val checkIfAppIsCloned: CheckIfAppIsCloned,
    internal val abTestingConfig: ABTestingConfig,
    private val getStringResource: GetStringResource,
    private val featureFlagRepository: FeatureFlagRepository,
    private val observeCartChanges: ObserveCartChanges,
    private val saveCartChanges: SaveCartChanges,
    savedStateHandle: SavedStateHandle
) : StateViewModel<CartDetailViewState>(CartDetailViewState.create(savedStateHandle)) {
    /**
     * Commands the screen reacts to. Objects carry no data, while the data classes carry the ids,
     * names or notes that the destination needs.
     */
    sealed class CartDetailNavigation : NavigationCommand() {
        object DeleteProduct : CartDetailNavigation()
        data class StoreProfile(val storeId: String) : CartDetailNavigation()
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
    internal val refreshObserver = MutableSharedFlow<List<CartChangesEntity>>()

    companion object {
        // Debounce window in milliseconds. Refresh emissions spaced less than 500 ms apart
        // collapse into one reload that uses the last emitted list.
        private const val REFRESH_DELAY = 500L
    }

    /**
     * Every call here except the store trigger launches its own coroutine, so these loads run
     * concurrently rather than one after another.
     */
    init {
        getPromoDialogEnabled()
        getMitraInformationString()
        observeSelectedStore()
        fetchCartDetail()
        checkAppCloned()
    }

    /**
     * Because of debounce, refresh() calls at 0, 200 and 400 ms produce one collector call at
     * about 900 ms. Calls spaced more than 500 ms apart each reach the collector.
     */
    internal fun observeRefreshCalls() {
        viewModelScope.launch {
            refreshObserver.debounce(REFRESH_DELAY).collect(CartDetailViewModelObserveRefreshCallsClosure1x1(this@CartDetailViewModel))
        }
    }

    internal fun observeDataChanges() {
        viewModelScope.launch {
            observeCartChanges().collect(CartDetailViewModelObserveDataChangesClosure1x1(this@CartDetailViewModel))
        }
    }

    private fun getMitraInformationString() {
        viewModelScope.launch {
            getStringResource().collect(CartDetailViewModelGetMitraInformationStringClosure1x1(this@CartDetailViewModel))
        }
    }

    private fun observeSelectedStore() {
        viewModelScope.launch {
            // The store observer is collected straight into state through the shared closure, and
            // each emission replaces the stored selected store.
            collectAndSetState(storeInteraction.observeSelectedStore(), CartDetailViewModelObserveSelectedStoreClosure1x1)
        }
        // The trigger runs after the collecting coroutine is launched. deleteProducts calls it
        // again so the current store is re-emitted after the cart changes.
        storeInteraction.triggerSelectedStoreObserver()
    }

    private fun fetchCartDetail() {
        viewModelScope.launch {
            // The debounced refresh listener and the cart-change listener start only after
            // the first load succeeds (see the collector).
            getCartDetail(
                GetCartDetail.Params(
                    changedInventories = emptyList(),
                    selectedCartIds = currentState().getSelectedCartIds()
                )
            ).collect(CartDetailViewModelFetchCartDetailClosure1x1(this@CartDetailViewModel, this))
        }
    }

    // For loyalty partner stores, picks the first regular member store other than the store itself
    internal fun generatePartnerNotes(cartDetailResponse: CartDetailResponse): MutableMap<String, StoreGroupMember?> {
        // Keys are store ids. Stores with a null or empty id, or without a loyalty partner, get no
        // entry, and a loyalty store with no qualifying member maps to null.
        val partnerNoteMap = mutableMapOf<String, StoreGroupMember?>()
        cartDetailResponse.stores.forEach { store ->
            if (!store.storeId.isNullOrEmpty()) {
                if (store.storePartner?.type == MITRATYPE.LOYALTY.name) {
                    // Example: store "A" with members [A regular, B loyalty, C regular] keeps only
                    // C, so "A" maps to member C.
                    val selectedMitra = store.storePartner?.groupMembers?.filter {
                        it.mitraType == MITRATYPE.REGULAR.name && store.storeId != it.storeUuid
                    }.orEmpty().firstOrNull()
                    partnerNoteMap[store.storeId.orEmpty()] = selectedMitra
                }
            }
        }
        return partnerNoteMap
    }

    internal fun fetchSuggestionNotes() {
        // Notes are requested only when products are selected; with an empty selection the
        // coroutine ends without a call.
        launchWithState(viewModelScope) { state ->
            if (state.selectedProducts.isEmpty()) return@launchWithState
            getSuggestionNotes(
                GetSuggestionNotes.Params(
                    selectedProducts = state.selectedProducts,
                    selectedStoreId = state.selectedStore.storeId,
                    cartDetail = state.data
                )
            ).collect(FetchSuggestionNotesCollector(this@CartDetailViewModel))
        }
    }

    private fun checkAppCloned() {
        viewModelScope.launch {
            checkIfAppIsCloned().collect(CartDetailViewModelCheckAppClonedClosure1x1(this@CartDetailViewModel))
        }
    }

    /**
     * An empty list means the debounced reload carries no cart changes to its collector.
     */
    fun refresh() {
        viewModelScope.launch {
            refreshObserver.emit(emptyList())
        }
    }

    /**
     * The reload sends no changed inventories and only the current selection. The given
     * cartChanges go to the collector with the result.
     */
    internal fun doRefresh(cartChanges: List<CartChangesEntity>) {
        viewModelScope.launch {
            getCartDetail(
                GetCartDetail.Params(
                    changedInventories = emptyList(),
                    selectedCartIds = currentState().getSelectedCartIds()
                )
            ).collect(CartDetailViewModelDoRefreshClosure1x1(this@CartDetailViewModel, this, cartChanges))
        }
    }

    fun updateItemQuantity(cartId: Int, quantity: Int) {
        viewModelScope.launch {
            // The product is looked up in the current state, so cartId must belong to a product
            // already loaded there.
            val product = currentState().data.getProductByCartId(cartId)
            // Only the change is saved here; this call does not reload the cart.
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
        // Removing a single product is a quantity update to zero.
        updateItemQuantity(cartId, 0)
    }

    fun deleteProducts() {
        // Each entry of the delete params becomes a CartItemRequest with quantity 0, so one
        // request both removes the items and returns the updated cart.
        launchWithState(viewModelScope) { state ->
            getCartDetail(
                GetCartDetail.Params(
                    changedInventories = state.getProductsToDeleteParams().map { CartItemRequest(it.key, 0, it.value) },
                    selectedCartIds = state.getSelectedCartIds()
                )
            ).collect { result ->
                if (result is Result.Success) {
                    // The response and its converted form replace the old data together, and the
                    // delete set is cleared so later requests do not repeat the removals.
                    setState {
                        copy(
                            response = result.data,
                            data = CartResponseUtil.convertCartDetailResponseToCartDetail(result.data),
                            productsToDelete = mapOf()
                        )
                    }
                    storeInteraction.triggerSelectedStoreObserver()
                    // This receives the state captured before the update, so the analytics still
                    // see the removed products and the product and store maps that held them.
                    trackRemovedItems(state)
                }
                if (result is Result.Error) {
                    // On failure the state is left unchanged and only the error message is shown.
                    error { result.message }
                }
            }
        }
    }

    private fun trackRemovedItems(state: CartDetailViewState) {
        val productsToDelete = state.productsToDelete
        val productsDetail = state.data.productByCartId
        val storesDetail = state.data.storeByStoreId
        cartDetailAnalytics.trackRemovedItems(
            productsToDelete = productsToDelete,
            productByCartId = productsDetail,
            cartStoreByStoreId = storesDetail
        )
    }

    fun onStoreSelect(store: InventoryStoreEntity, shouldRefresh: Boolean = true) {
        val state = currentState()

        // In delete mode, picking a store changes only the state; there is no availability check,
        // success message or refresh.
        if (state.deleteModeEnabled) {
            launchSetState(CartDetailViewModelOnStoreSelectClosure(store))
        } else if (state.data.hasNoAvailableProduct(store.storeId)) {
            error { textCreator.getNoAvailableProductError() }
        } else {
            launchSetState(CartDetailViewModelOnStoreSelectClosure3(store))
            success { textCreator.getStoreSelectionSuccessText(store.uniqueId) }
            // Callers pass false to select a store without the debounced reload.
            if (shouldRefresh) {
                refresh()
            }
        }

        // Runs in every branch, including the refused one, and returns at once when the promo
        // dialog flag is off.
        getStorePromo()
    }

    fun onProductSelect(cartId: Int) {
        // A product the current state does not allow to be selected changes nothing apart from
        // showing the error.
        if (!currentState().isProductSelectionAllowed(cartId)) {
            error { textCreator.getUnselectedStoreError() }
            return
        }

        launchSetState(CartDetailViewModelOnProductSelectClosure2(cartId))

        // Outside delete mode, a selection change also asks for a new store promo and a reload.
        if (!currentState().deleteModeEnabled) {
            getStorePromo()
            refresh()
        }
    }

    fun onSelectAll() {
        launchSetState(CartDetailViewModelOnSelectAllClosure)
    }

    fun onEnableDeleteMode(enabled: Boolean) {
        launchSetState(CartDetailViewModelOnEnableDeleteModeClosure(enabled))
    }

    /**
     * JvmOverloads gives Java callers a version with no argument. The state is updated with the
     * optional pair before the navigation command is sent.
     */
    @JvmOverloads
    fun navigateToDeleteProduct(storeAndCartId: Pair<String, Int>? = null) {
        launchSetState(CartDetailViewModelNavigateToDeleteProductClosure(storeAndCartId))
        navigateTo(CartDetailViewModelNavigateToDeleteProductClosure2)
    }

    fun navigateToStoreProfile(storeId: String) {
        navigateTo { CartDetailNavigation.StoreProfile(storeId) }
    }

    internal fun navigateToCheckout(storeId: String, cartIds: IntArray) {
        // The current state is handed to the closure that builds the checkout command with the
        // given store and cart ids.
        launchWithState(viewModelScope) { state ->
            navigateTo(CartDetailViewModelNavigateToCheckoutClosure1x1(storeId, cartIds, state))
        }
    }

    internal fun navigateToVerifyProducts() {
        navigateTo { CartDetailNavigation.VerifyProducts }
    }

    fun verifyCart() {
        launchWithState(viewModelScope) { state ->
            if (state.selectedStore == InventoryStoreEntity.EMPTY) {
                error(CartDetailViewModelVerifyCartClosure1x1(this@CartDetailViewModel))
                return@launchWithState
            }

            val minOrderAmountLeft = state.getStoreAmountToMinOrder(state.selectedStore.storeId)

            // Any amount left, for example 15000.0 below the minimum order, blocks verification,
            // and the remaining amount goes into the error.
            if (minOrderAmountLeft > 0.0) {
                error(CartDetailViewModelVerifyCartClosure1x2(this@CartDetailViewModel, minOrderAmountLeft))
                return@launchWithState
            }

            // Guests are sent to a navigation command instead of having their items verified.
            if (state.isGuest) {
                navigateTo(CartDetailViewModelVerifyCartClosure1x3)
                return@launchWithState
            }

            // Only the selected products, mapped into verification requests for the selected
            // store, are sent.
            val params = VerifyCartItems.Params(
                state.selectedStore.storeId, state.mapSelectedProductsToVerificationRequest()
            )

            verifyCartItems(params).collect(CartDetailViewModelVerifyCartClosure1x4(this@CartDetailViewModel, this, state))
        }
    }

    internal fun trackCodSuggestionCardShown(cartDetail: CartDetailResponse) {
        // Sends one "Card Shown" event for each note; an empty list sends none.
        cartDetail.codSuggestionNotes.forEach {
            cartDetailAnalytics.trackAddMoreItemCard(eventName = "Card Shown", codSuggestionNote = it)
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
        // The product is resolved by cart id, and its store is resolved from the product's
        // inventory store id.
        val product = state.data.getProductByCartId(cartId)

        val storeEntity = state.data.getStoreById(product.inventoryStoreId)

        // The click is tracked together with that store's total price before navigation.
        cartDetailAnalytics.trackCartProductClick(
            store = storeEntity,
            product = product,
            totalValue = state.getStoreTotalPrice(storeEntity.storeId)
        )

        navigateTo(CartDetailViewModelNavigateToProductStoreSelectionClosure(product, this))
    }

    fun navigateToPromoDialog() = navigateTo(CartDetailViewModelNavigateToPromoDialogInlinedNavigateClosure(this))

    private fun getStorePromo() {
        // Checked before launching so that no coroutine starts while the flag is off.
        if (!currentState().promoDialogEnabled) return

        launchWithState(viewModelScope) { state ->
            val storeId = state.selectedStore.storeId
            val selectedInventoryIds = state.getSelectedInventoryIdsFromSelectedStore()
            // A blank store id or an empty selection for that store skips the promo request.
            if (storeId.isBlank() || selectedInventoryIds.isEmpty()) return@launchWithState
            // "CART_DETAIL" is passed to the promo call with the store and inventory ids, and the
            // result goes to the collector.
            promoInteraction.getStorePromoDiscountAmount(storeId, selectedInventoryIds, "CART_DETAIL")
                .collect(CartDetailViewModelGetStorePromoClosure1x1(this@CartDetailViewModel, this))
        }
    }

    private fun getPromoDialogEnabled() {
        viewModelScope.launch {
            // The flag is collected for as long as the scope lives, and each emission overwrites
            // promoDialogEnabled, which getStorePromo reads.
            featureFlagRepository.isPromoDialogEnabled().collect {
                setState { copy(promoDialogEnabled = it) }
            }
        }
    }
}
