/*
 * Keeps the cart badge count in step with the global cart, and reloads carts whenever the selected
 * store changes. The init block starts two collectors in viewModelScope and then invokes both
 * interactors with Unit. One collector writes the size of each cart emission into state. The other
 * calls getCarts for each new store value. track reads the current state and reports the count
 * with a click analytics event.
 */
package com.weltanor.globalcart

import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.interactor.invoke
import com.weltanor.interactors.store.ObserveSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged

class CartBadgeViewModel @Inject constructor(
    private val analytics: AppAnalytics,
    private val observeGlobalCartV3: ObserveGlobalCartV3,
    private val updateAndGetGlobalCartV3: UpdateAndGetGlobalCartV3,
    private val observeSelectedStore: ObserveSelectedStore
) : StateViewModel<CartBadgeViewState>(CartBadgeViewState()) {

    init {
        viewModelScope.launch {
            // The count is the size of each emitted collection, so an emission holding 3 entries
            // sets totalCartItems to 3.
            observeGlobalCartV3().collect { orders ->
                setState { copy(totalCartItems = orders.size) }
            }
        }
        viewModelScope.launch {
            observeSelectedStore
                .observe()
                .distinctUntilChanged()
                .collect {
                    getCarts()
                }
        }
        observeSelectedStore(Unit)
        observeGlobalCartV3(Unit)
    }

    /**
     * Each call launches a separate collection that is never cancelled here, so several store
     * changes can leave several refreshes running at once.
     */
    private fun getCarts() {
        viewModelScope.launch {
            updateAndGetGlobalCartV3(null).collect { res ->
                when (res) {
                    is Result.Error -> {
                        // TODO: handle API error
                    }

                    is Result.Loading -> {
                        // TODO: handle API loading
                    }

                    is Result.Success -> {
                        // TODO: handle API success
                    }
                }
            }
        }
    }

    fun track(screenName: String) {
        // The state is captured before the event lambda is built, so the reported count is the
        // value at the moment of the call.
        val state = currentState()
        analytics.track("Top Nav Menu Clicked") {
            mapOf(
                "name" to "Cart",
                "action_link" to "marketplace://cart",
                "screen" to screenName,
                "context" to mapOf(
                    "cart_count_product_store" to state.totalCartItems
                )
            )
        }
    }
}
