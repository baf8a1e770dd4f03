/*
 * Forwards user actions from the cart detail list controller's callbacks to the fragment's view
 * model, and supplies the summary widget height that the controller reads. Most methods are single
 * pass-through calls. Only store selection checks view-model state before and after it acts.
 */
package com.weltanor.checkout_impl.ui.fragments

import com.weltanor.checkout_impl.ui.epoxy.CartDetailEpoxyController
import com.weltanor.core.data.entities.InventoryStoreEntity

internal class CartDetailFragmentControllerClosure2x1(
    private val fragment: CartDetailFragment,
) : CartDetailEpoxyController.Callbacks {
    /**
     * Evaluated on each read, and reports 0 whenever the binding or the summary widget is null.
     */
    override val summaryHeight: Int get() = fragment.binding?.widgetSummary?.getSummaryHeight() ?: 0

    override fun onStoreSelect(store: InventoryStoreEntity, modelId: String) {
        // Reselecting the store that is already selected is ignored, so no update or scroll
        // happens.
        if (fragment.viewModel.currentState().selectedStore.storeId == store.storeId) return
        fragment.viewModel.onStoreSelect(store)
        // State is read again after onStoreSelect, so the scroll is skipped if delete mode is
        // enabled at that point.
        if (fragment.viewModel.currentState().deleteModeEnabled) return
        fragment.scrollToId(modelId)
    }

    override fun onProductSelect(cartId: Int) {
        fragment.viewModel.onProductSelect(cartId)
    }

    override fun onProductClick(cartId: Int) {
        fragment.viewModel.navigateToProductStoreSelection(cartId)
    }

    override fun onQuantityChange(cartId: Int, quantity: Int) {
        fragment.viewModel.updateItemQuantity(cartId, quantity)
    }

    override fun onFlashSaleEnd(cartId: Int) {
        fragment.viewModel.deleteProduct(cartId)
    }

    override fun onUpsellClick(storeId: String) {
        fragment.viewModel.navigateToStoreProfile(storeId)
    }

    override fun onDeleteProduct(storeId: String, cartId: Int) {
        // The store id and cart id are passed together as a Pair.
        fragment.viewModel.navigateToDeleteProduct(storeId to cartId)
    }

    override fun onStoreClick(storeId: String) {
        fragment.viewModel.navigateToStoreProfile(storeId)
    }

    override fun onStartShoppingClick() {
        fragment.viewModel.navigateToHome()
    }

    override fun onLoginClick() {
        fragment.viewModel.navigateToLogin()
    }

    override fun onRegisterClick() {
        fragment.viewModel.navigateToRegister()
    }

}
