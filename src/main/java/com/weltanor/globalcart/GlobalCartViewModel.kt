/*
 * Keeps the view state of a cart entry point that covers carts from several stores. Each emission
 * of cached carts recomputes whether there are items, the summary, and the total and name for the
 * store id held in state. The summary is also refetched at start, on each distinct store selection
 * and after updateStoreUuid stores a new id. Clicks are sent to analytics using the summary in
 * state.
 */
package com.weltanor.globalcart

import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.checkout_impl.domain.CartResponseUtil
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.CartCache
import com.weltanor.core.domain.Result
import com.weltanor.interactor.invoke
import com.weltanor.interactors.store.ObserveSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class GlobalCartViewModel @Inject constructor(
    private val observeSelectedStore: ObserveSelectedStore,
    private val analytics: AppAnalytics,
    private val observeGlobalCart: ObserveGlobalCartV3,
    private val updateAndGetGlobalCartV3: UpdateAndGetGlobalCartV3
) : StateViewModel<GlobalCartViewState>(initialState = GlobalCartViewState()) {

    init {
        // Fetches a summary right away so the state has one before either stream emits.
        getCartSummary()
        viewModelScope.launch {
            // storeUuid is read from the state at each emission, so these derived fields follow
            // the store last set by updateStoreUuid; an empty list gives hasItemsInCart false.
            observeGlobalCart().collect { carts ->
                setState {
                    copy(
                        hasItemsInCart = carts.isNotEmpty(),
                        summary = CartResponseUtil.convertCartCacheToCartSummaryResponse(carts),
                        storeTotalValue = CartResponseUtil.getTotalValueFromStore(
                            currentState().storeUuid,
                            carts),
                        storeName = CartResponseUtil.getStoreNameFromCartCache(
                            currentState().storeUuid,
                            carts,
                        ),
                        showCart = shouldShowCart(
                            storeUuid = currentState().storeUuid,
                            cartCaches = carts,
                        )
                    )
                }
            }
        }

        viewModelScope.launch {
            observeSelectedStore.observe()
                .distinctUntilChanged()
                .collect {
                    getCartSummary()
                }
        }

        observeGlobalCart()
        observeSelectedStore(Unit)
    }

    /**
     * True only when the id is non-blank and some cart's inventoryStoreId equals it; for example
     * "s1" with carts for "s1" and "s2" gives true, while "" gives false whatever the carts.
     */
    fun shouldShowCart(storeUuid: String, cartCaches: List<CartCache>) : Boolean {
        if (storeUuid.isNotBlank()) {
            val selectedStoreCart = cartCaches.find { it.inventoryStoreId == storeUuid }
            return selectedStoreCart != null
        }
        return false
    }

    fun getCartSummary() {
        viewModelScope.launch {
            updateAndGetGlobalCartV3.invoke(null).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState { copy(isLoading = true, summary = result.data) }
                    is Result.Success -> launchSetState { copy(isLoading = false, summary = result.data) }
                    is Result.Error -> launchSetState { copy(isLoading = false) }
                }
            }
        }
    }

    fun updateStoreUuid(storeUuid: String) {
        viewModelScope.launch {
            setState { copy(storeUuid = storeUuid) }
        }.invokeOnCompletion {
            // Refresh the summary once the new store is in the state
            getCartSummary()
        }
    }

    fun track(clickType: String, screen: String) {
        viewModelScope.launchWithState {
            // Summary fields are read null-safely, so a missing summary sends null values instead
            // of failing.
            analytics.track("Card Clicked") {
                mapOf(
                    "name" to "Cart Entry Point Card",
                    "action_text" to "Lihat Keranjang",
                    "action_link" to "marketplace://cart",
                    "screen" to screen,
                    "context" to mapOf(
                        "cart_value" to it.summary?.totalValue,
                        "cart_count_store" to it.summary?.storesCount,
                        "click_type" to clickType
                    )
                )
            }
        }
    }

}
