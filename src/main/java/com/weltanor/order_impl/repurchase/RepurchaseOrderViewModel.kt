/*
 * Loads a repurchase order's detail for the order id restored from saved state, then keeps a set
 * of selected inventory ids and a running total in the view state. The init collector seeds the
 * selection from active inventories. onSelectProduct and onAdjustQuantity recompute totalAmount
 * from the loaded orderDetail, so they add nothing until a load has succeeded. addToCart sends the
 * selected inventories to the global cart and emits a navigation command on success.
 */
package com.weltanor.order_impl.repurchase

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.Product
import com.weltanor.order_impl.interactors.GetRepurchaseOrderDetail
import javax.inject.Inject

class RepurchaseOrderViewModel @Inject constructor(
    private val getRepurchaseOrderDetail: GetRepurchaseOrderDetail,
    private val cartInteraction: CartInteraction,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<RepurchaseOrderViewState>(RepurchaseOrderViewState.create(savedStateHandle)) {

    init {
        viewModelScope.launchWithState {
            getRepurchaseOrderDetail(
                GetRepurchaseOrderDetail.Params(
                    orderId = it.orderId
                )
            ).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState {
                        copy(isLoading = true)
                    }
                    is Result.Success -> launchSetState {
                        // The initial selection is every inventory whose isActive is true; a null
                        // isActive counts as false, so that item starts unselected.
                        copy(
                            isLoading = false,
                            storeUniqueId = result.data?.store?.uniqueId,
                            orderDetail = result.data,
                            totalAmount = result.data?.totalValue.orZero(),
                            selectedProductsSet = result.data?.inventories!!
                                .filter { it.isActive.orFalse() }
                                .map { it.inventoryId }
                                .toSet(),
                        )
                    }
                    is Result.Error -> launchSetState {
                        // Loading is cleared before the message and code are emitted as separate
                        // error events.
                        copy(isLoading = false)
                    }.also { error { result.message } }
                        .also { errorCode { result.code } }
                }
            }
        }
    }

    fun onAdjustQuantity(
        product: Product,
        oldQuantity: Int,
        newQuantity: Int,
    ) {
        viewModelScope.launchSetState {
            // Sums over all inventories, whether selected or not. Each inventory's stored quantity
            // is capped at a limit: newQuantity for the adjusted product, oldQuantity for every
            // other one. For example, with price 5 and quantity 3, a newQuantity of 2 gives 5 × 2
            // = 10.
            val newTotalValue = orderDetail?.inventories.orEmpty()
                .map { inventory ->
                    val price = inventory.unitPrice.orZero()
                    val qty = inventory.quantity.orZero()
                    val newQty = if (inventory.inventoryId == product.productId) newQuantity else oldQuantity
                    price * qty.coerceAtMost(newQty)
                }
                .sum()
            copy(totalAmount = newTotalValue)
        }
    }

    fun onSelectProduct(product: Product) {
        viewModelScope.launchSetState {
            // Toggles membership. Tapping a selected id removes it, and tapping an unselected id
            // adds it.
            val newSelectedProducts = if (product.productId in selectedProductsSet) {
                selectedProductsSet.minus(product.productId)
            } else {
                selectedProductsSet.plus(product.productId)
            }

            // Each selected inventory adds its stored quantity times its unit price. This replaces
            // any total set by onAdjustQuantity.
            val newTotalValue = orderDetail?.inventories.orEmpty()
                .filter { it.inventoryId in newSelectedProducts }
                .sumOf { it.unitPrice.orZero() * it.quantity.orZero() }
            copy(
                selectedProductsSet = newSelectedProducts,
                totalAmount = newTotalValue
            )
        }
    }

    fun addToCart() {
        // The state snapshot taken at launch supplies both the items and the store uuid. A missing
        // store uuid is sent as an empty string.
        viewModelScope.launchWithState { state ->
            setState { copy(isAddingToCart = true) }
            cartInteraction.addProductToGlobalCart(
                items = state.orderDetail?.inventories.orEmpty()
                    .filter { it.inventoryId in state.selectedProductsSet },
                inventoryStoreUuid = state.orderDetail?.store?.uuid.orEmpty()
            ).collect { result ->
                when (result) {
                    is Result.Success -> {
                        // Only success navigates. Loading and error results leave the state
                        // untouched.
                        navigateTo { RepurchaseOrderNavigation.CartDetail }
                    }
                    is Result.Loading -> {
                        // Do nothing
                    }
                    is Result.Error -> {
                        // Do nothing
                    }
                }
            }
        }
    }

    fun navigateToStoreProfile() {
        viewModelScope.launchWithState {
            val storeUuid = it.orderDetail?.store?.uuid
            // With no store or uuid loaded, no navigation is emitted.
            if (storeUuid != null) {
                navigateTo { RepurchaseOrderNavigation.StoreProfile(storeUuid) }
            }
        }
    }

    /**
     * The destinations this screen can request.
     */
    sealed class RepurchaseOrderNavigation : NavigationCommand() {
        object CartDetail : RepurchaseOrderNavigation()
        data class StoreProfile(val storeUuid: String) : RepurchaseOrderNavigation()
    }
}
