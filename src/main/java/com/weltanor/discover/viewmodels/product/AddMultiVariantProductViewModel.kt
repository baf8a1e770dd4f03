/*
 * Drives the dialog for adding a multi-variant product to the cart. It loads the product summary,
 * keeps a map of cart quantities in view state and turns quantity taps into cart updates. Taps go
 * through clickFlow and are grouped per product key in pendingParams. After the debounce they are
 * sent one by one to the cart update interactor, whose Loading and Error results edit the
 * cartItems map. Both the summary load and the global cart observer start in init, and changing
 * the selected product reruns the summary load from the unit id, store flag and store id held in
 * state.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.AddMultiVariantProductViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.product.GetMultiVariantProductSummary
import com.weltanor.model.Product
import com.weltanor.store_api.model.ProductVariant
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

class AddMultiVariantProductViewModel @Inject constructor(
    private val getMultiVariantProductSummary: GetMultiVariantProductSummary,
    private val updateAndGetGlobalCartV3: UpdateAndGetGlobalCartV3,
    private val observeGlobalCartV3: ObserveGlobalCartV3,
    savedStateHandle: SavedStateHandle
) : StateViewModel<AddMultiVariantProductViewState>(AddMultiVariantProductViewState.create(savedStateHandle)) {
    private val debounceDelay = 700L
    private val clickFlow = MutableSharedFlow<UpdateAndGetGlobalCartV3.Params?>()
    /**
     * Linked map, so drained updates keep the order in which each product was first tapped; a
     * later tap for the same key replaces the value but keeps its position, and a null params
     * object is stored under key "0-0".
     */
    private val pendingParams = linkedMapOf<String, UpdateAndGetGlobalCartV3.Params?>()

    init {
        loadData()
        observeGlobalCartItem()

        viewModelScope.launch {
            // Rapid taps within 700 ms collapse into one cart update per product carrying only
            // its last quantity, so intermediate counts are never sent.
            clickFlow
                .onEach { pendingParams["${it?.inventoryId.orZero()}-${it?.flashSaleId.orZero()}"] = it }
                .debounce(debounceDelay)
                .transform {
                    // Copying the values before clearing means taps that arrive while these
                    // updates are emitted go into the emptied map for the next debounce window,
                    // not into the list being walked.
                    val drained = pendingParams.values.toList()
                    pendingParams.clear()
                    drained.forEach { emit(it) }
                }
                .collect { params ->
                    val previousQuantity = currentState().cartItems["${params?.inventoryId.orZero()}-${params?.flashSaleId.orZero()}"]
                    updateAndGetGlobalCartV3
                        .invoke(params)
                        .collect { result ->
                            // Cart entries are keyed by inventory id, a hyphen, then flash sale id
                            val key = "${params?.inventoryId.orZero()}-${params?.flashSaleId.orZero()}"

                            when (result) {
                                is Result.Loading -> {
                                    // The cart map is updated on Loading, before the server
                                    // answers, so the stepper shows the new quantity at once;
                                    // Error puts the earlier quantity back, Success keeps the new
                                    // one.
                                    setState {
                                        // Rebuilds the map entry by entry, so only the tapped key
                                        // takes the new quantity and every other key keeps its
                                        // value.
                                        val iterator = cartItems.iterator()
                                        val cartItems = mutableMapOf<String, Int>()

                                        while (iterator.hasNext()) {
                                            val next = iterator.next()

                                            if (key == next.key) {
                                                cartItems[next.key] = params?.quantity.orZero()
                                            } else {
                                                cartItems[next.key] = next.value
                                            }
                                        }

                                        // A product not yet in the cart gets its entry here, e.g.
                                        // inventory id 15 with no flash sale becomes key "15-0"
                                        // with the clicked quantity.
                                        if (!cartItems.containsKey(key)) {
                                            cartItems[key] = params?.quantity.orZero()
                                        }

                                        copy(cartItems = cartItems)
                                    }
                                }
                                is Result.Error -> setState {
                                    // For example, a product at 2 tapped up to 5 falls back to 2
                                    // on Error, while a product that had no entry before is
                                    // removed again.
                                    copy(cartItems = if (previousQuantity != null) cartItems + (key to previousQuantity) else cartItems - key)
                                }
                                is Result.Success -> {}
                            }
                        }
                }
        }
    }

    private fun loadData() {
        launchWithState(viewModelScope) { state ->
            getMultiVariantProductSummary
                .invoke(
                    GetMultiVariantProductSummary.Params(
                        productUnitId = state.productUnitId,
                        isOfficialStore = state.isOfficialStore,
                        selectedStoreId = state.selectedStoreId
                    )
                )
                .collect(AddMultiVariantProductViewModelLoadDataClosure1x1(this@AddMultiVariantProductViewModel, this))
        }
    }

    /**
     * Returns the product of the first selected top-level option. When there is none, it returns
     * the product of the first selected option among that option's child options. Only two levels
     * are searched, and null results when neither level yields a product.
     */
    internal fun getSelectedProduct(variants: ProductVariant?): Product? {
        return variants
            ?.options
            ?.filter { it.isSelected == true }
            ?.firstOrNull()
            ?.product ?: variants
            ?.options
            ?.filter { it.isSelected == true }
            ?.firstOrNull()
            ?.child
            ?.options
            ?.filter { it.isSelected == true }
            ?.firstOrNull()
            ?.product
    }

    fun updateSelectedProduct(
        product: Product?,
        productUnitId: String?
    ) {
        launchSetState(
            AddMultiVariantProductViewModelUpdateSelectedProductClosure(
                productUnitId,
                product
            )
        )

        // Reloads the summary so the shown data follows the new selection; loadData builds its
        // params from the unit id and store fields in state.
        loadData()
    }

    private fun observeGlobalCartItem() {
        observeGlobalCartV3.invoke()

        viewModelScope.launch {
            observeGlobalCartV3
                .invoke()
                .collect(AddMultiVariantProductViewModelObserveGlobalCartItemClosure1x1(this@AddMultiVariantProductViewModel))
        }
    }

    fun updateGlobalCartItem(
        product: Product?,
        quantity: Int
    ) {
        // Only queues the tap; the debounced collector in init sends it. Flash sale id is always
        // null here, so keys built from these params end in "-0".
        viewModelScope.launch {
            clickFlow.emit(
                UpdateAndGetGlobalCartV3.Params(
                    inventoryId = product?.inventoryId!!,
                    quantity = quantity,
                    flashSaleId = null
                )
            )
        }
    }

    fun toggleShowAllPrices() {
        launchSetState(AddMultiVariantProductViewModelToggleShowAllPricesClosure)
    }

    fun dismissDialog() {
        // Emitted as a navigation command for the screen to close the dialog.
        navigateTo { AddMultiVariantProductNavigation.DismissDialog }
    }

    sealed class AddMultiVariantProductNavigation : NavigationCommand() {
        object DismissDialog : AddMultiVariantProductNavigation()
    }
}
