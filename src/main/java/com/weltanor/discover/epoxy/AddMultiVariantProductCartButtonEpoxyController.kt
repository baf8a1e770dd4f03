/*
 * Builds the add-to-cart section for the selected product variant. Any reassignment of callbacks
 * or state triggers a rebuild. While loading or refreshing, nothing is drawn. Otherwise it draws
 * one add-to-cart button, bound to the product's stock and current cart quantity, followed by a
 * bottom spacer. Quantity changes are passed back through Callbacks.
 */
package com.weltanor.discover.epoxy

import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewstates.AddMultiVariantProductViewState
import com.weltanor.weltanor.ButtonAddToCartBindingModel_
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class AddMultiVariantProductCartButtonEpoxyController @Inject constructor() :
    GadaEpoxyController() {
    /**
     * Each assignment requests a model build, even one that sets the same value again.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }
    var state: AddMultiVariantProductViewState by observable(AddMultiVariantProductViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val isLoading = state.isLoading
        val isRefreshing = state.isRefreshing
        val product = state.selectedProduct
        val cartItemsMap = state.cartItems

        // Returning before any model is added leaves the section empty during a load or refresh.
        if (isLoading || isRefreshing) {
            return
        }

        // The button id joins the store id and product UUID. With no selected product, both
        // interpolate as "null", so every such build reuses one id.
        ButtonAddToCartBindingModel_()
            .id("button-add-to-cart-${product?.storeId}-${product?.productUUID}")
            .store(
                InventoryStore(
                    inventoryId = product?.inventoryId,
                    availableStock = product?.availableStock,
                    minimumOrderQuantity = product?.minimumOrderQuantity,
                    storeId = product?.storeUuid
                )
            )
            .quantity(
                cartItemsMap[product?.getUniqueCartEntryId(product.inventoryId)].orZero()
            )
            .quantityListener { quantity, _, _, _ ->
                callbacks?.onAddProductToCart(
                    product = product,
                    quantity = quantity
                )
            }
            .addTo(this)

        VerticalSpace16dpBindingModel_()
            .id("vertical-space-bottom")
            .addTo(this)
    }

    /**
     * Receives the chosen quantity with the product taken from state, which is null when none is
     * selected.
     */
    interface Callbacks {
        fun onAddProductToCart(
            product: Product?,
            quantity: Int
        )
    }
}
