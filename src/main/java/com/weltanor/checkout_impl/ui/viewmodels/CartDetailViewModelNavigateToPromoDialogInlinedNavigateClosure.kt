/*
 * Builds a PromoDialog command from the current state's selected store, that store's inventory ids
 * and the selected products, all read at invocation time.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand

class CartDetailViewModelNavigateToPromoDialogInlinedNavigateClosure(
    private val viewModel: StateViewModel<*>
) : Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand {
        // The cast throws ClassCastException if the view model's state is not a
        // CartDetailViewState.
        val state = viewModel.currentState() as CartDetailViewState
        return CartDetailViewModel.CartDetailNavigation.PromoDialog(
            state.selectedStore.storeName,
            state.selectedStore.storeId,
            state.data.getInventoryIdsByStoreId(state.selectedStore.storeId),
            state.selectedProducts
        )
    }
}
