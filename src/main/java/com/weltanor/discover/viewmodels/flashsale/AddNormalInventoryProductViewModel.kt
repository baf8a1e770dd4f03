/*
 * Keeps a map from cart entry id to quantity in view state. The map is filled from the observed
 * global cart and adjusted in advance while quantity changes are sent. Quantity taps enter through
 * updateGlobalCartItem into a shared flow and are debounced. Each request that survives runs the
 * cart update use case, whose loading and error results edit the map. Store-detail navigation and
 * dismissal are issued as navigation commands.
 */
package com.weltanor.discover.viewmodels.flashsale

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.AddNormalInventoryProductViewState
import com.weltanor.interactor.invoke
import com.weltanor.model.InventoryStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

/**
 * Adds a product from one store's regular inventory to the global cart: the store and product come
 * from the dialog's arguments, the quantities shown from the cart.
 */
class AddNormalInventoryProductViewModel @Inject constructor(
    private val observeGlobalCart: ObserveGlobalCartV3,
    savedStateHandle: SavedStateHandle,
    private val updateAndGetGlobalCartV3: UpdateAndGetGlobalCartV3
) : StateViewModel<AddNormalInventoryProductViewState>(AddNormalInventoryProductViewState.create(savedStateHandle)) {
    /**
     * The value is in milliseconds: a request is sent only after 700 ms pass with no newer tap.
     */
    private val debounceDelay = 700L
    /**
     * The flow has no replay or buffer. An emit with no collector is dropped, and while the
     * collector is active, an emit suspends until the collector takes the value.
     */
    private val clickFlow = MutableSharedFlow<UpdateAndGetGlobalCartV3.Params>()

    /**
     * Both collectors start in init, so the cart snapshot and the tap pipeline run for the whole
     * life of viewModelScope.
     */
    init {
        observeGlobalCartItems()

        // One debounce covers every store: a tap for one inventory followed within 700 ms by a tap
        // for another sends only the second.
        viewModelScope.launch {
            // Rapid taps collapse into one cart update carrying the last quantity
            clickFlow
                .debounce(debounceDelay)
                .collect { params ->
                    val key = currentState().product?.getUniqueCartEntryId(params.inventoryId)
                    // This is read before the update starts, so it is the quantity to restore on
                    // error. Null means the entry was not in the cart.
                    val previousQuantity = key?.let { currentState().cartItems[it] }
                    // A success result changes nothing here. Only the cart observer below replaces
                    // the map with the cart's entries.
                    updateAndGetGlobalCartV3
                        .invoke(params)
                        .collect { result ->
                            // The stepper shows the new quantity at once, before the server answers
                            if (result is Result.Loading && key != null) {
                                // Example: an entry at 2 tapped up to 5 shows 5 as soon as the
                                // update reports Loading.
                                setState { copy(cartItems = cartItems + (key to params.quantity)) }
                            }
                            // An error puts the earlier quantity back
                            if (result is Result.Error && key != null) {
                                // Example: a previous 2 and a failed request for 5 put the entry
                                // back to 2. An entry with no earlier quantity is removed from the
                                // map instead.
                                setState { copy(cartItems = if (previousQuantity != null) cartItems + (key to previousQuantity) else cartItems - key) }
                            }
                        }
                }
        }
    }

    private fun observeGlobalCartItems() {
        viewModelScope.launch {
            // Each emission replaces the whole map, dropping any entry in advance that the cart
            // does not hold. If uniqueEntryId repeats, associate keeps the last quantity.
            observeGlobalCart
                .invoke()
                .collect { carts ->
                    setState { copy(cartItems = carts.associate { it.uniqueEntryId to it.quantity }) }
                }
        }
    }

    /**
     * A store with a null inventoryId is ignored, and nothing is shown to the user.
     */
    fun updateGlobalCartItem(store: InventoryStore, quantity: Int) {
        // Regular inventory: no flash sale id goes with it
        val inventoryId = store.inventoryId ?: return
        viewModelScope.launch {
            // Emitting in its own coroutine means the caller never waits for the debounce
            // collector.
            clickFlow.emit(UpdateAndGetGlobalCartV3.Params(inventoryId = inventoryId, quantity = quantity, flashSaleId = null))
        }
    }

    fun toggleShowAllPrices(store: InventoryStore) {
        // Flips showAllPriceTiers on the store passed in rather than on the one in state, and
        // stores the copy as the state's store.
        launchSetState { copy(store = store.copy(showAllPriceTiers = !store.showAllPriceTiers)) }
    }

    fun navigateToStoreDetail() {
        // Does nothing until the state holds a store.
        val storeId = currentState().store?.storeId ?: return
        navigateTo { AddNormalInventoryNavigation.StoreDetail(storeId) }
    }

    fun dismissDialog() {
        navigateTo { AddNormalInventoryNavigation.DismissDialog }
    }

    sealed class AddNormalInventoryNavigation : NavigationCommand() {
        data class StoreDetail(val storeId: String) : AddNormalInventoryNavigation()
        object DismissDialog : AddNormalInventoryNavigation()
    }
}
