/*
 * Builds the Epoxy model list for a repurchase-order dialog from a RepurchaseOrderViewState. The
 * list has a store header, then either a loader or one row per inventory item, then a footer with
 * the total and a buy button. Assigning either state or callbacks requests a model rebuild, so
 * buildModels reruns against the latest state. User actions go out through Callbacks, while
 * selection, totals and loading flags are read from state rather than kept here.
 */
package com.weltanor.order_impl.repurchase

import com.weltanor.common_ui.cartListItemProduct
import com.weltanor.common_ui.cartListItemProductDisabled
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.text_creator.CartTextCreator
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.Product
import com.weltanor.order_impl.R
import com.weltanor.order_impl.repurchaseDialogHeader
import com.weltanor.order_impl.repurchaseOrderDialogBottomFooter
import com.weltanor.order_impl.text_creator.OrderTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class RepurchaseOrderEpoxyController @Inject constructor(
    private val orderTextCreator: OrderTextCreator,
    private val priceTextCreator: PriceTextCreator,
    private val cartTextCreator: CartTextCreator
) : GadaEpoxyController() {

    /**
     * The listeners below read this property only when a click happens, so while it is null every
     * click is dropped.
     */
    var callbacks: Callbacks? by observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }
    /**
     * Delegates.observable fires on every assignment, so even an equal state triggers a rebuild.
     */
    var state: RepurchaseOrderViewState by observable(RepurchaseOrderViewState()) { _, _, _ ->
        requestModelBuild()
    }

    interface Callbacks {
        fun onStoreNameClick()
        fun onDismissDialogClick()
        fun onSelectProduct(product: Product?)
        /**
         * The old and new quantities come straight from the quantity button, so the receiver can
         * compute the difference itself.
         */
        fun onAdjustQuantity(product: Product?, oldQuantity: Int, newQuantity: Int)
        fun onBuyAllProductsClick()
    }

    override fun buildModels() {
        val isLoading = state.isLoading
        val isAddingToCart = state.isAddingToCart
        val storeUniqueId = state.storeUniqueId
        val orderDetail = state.orderDetail
        val store = orderDetail?.store
        val inventories = orderDetail?.inventories
        val totalAmount = state.totalAmount
        val selectedProductsSet = state.selectedProductsSet

        repurchaseDialogHeader {
            id("store-info-header")
            storeUniqueId(storeUniqueId)
            // The distance is null when either the store or its distance is missing, so the
            // formatter is only called with a present value.
            storeDistance(
                if (store?.distanceInKilometer.isNull()) null
                else orderTextCreator.getDistanceFromLocation(
                    store?.distanceInKilometer
                )
            )
            clickListener {
                this@RepurchaseOrderEpoxyController.callbacks?.onStoreNameClick()
            }
            dismissClickListener {
                this@RepurchaseOrderEpoxyController.callbacks?.onDismissDialogClick()
            }
        }

        // While loading, only the header and the loader are built, and the early return also
        // leaves out the footer.
        if (isLoading) {
            loader { id("loader") }
            return
        } else {
            inventories?.forEachIndexed { index, product ->
                val cartListItemKey = "product-$index-${product.inventoryId}"
                // A null isActive counts as inactive, so that item gets the disabled row.
                if (product.isActive.orFalse()) {
                    cartListItemProduct {
                        id(cartListItemKey)
                        product(product)
                        storeId(store?.uuid)
                        quantity(product.quantity)
                        // A row is checked when its inventoryId is in the state's selection set.
                        isSelected(selectedProductsSet.contains(product.inventoryId))
                        priceTextCreator(this@RepurchaseOrderEpoxyController.priceTextCreator)
                        quantityStateListener(object :
                            ProductQuantityButton.OnQuantityStateChangeListener {
                            override fun onQuantityAdjusted(
                                oldQuantity: Int,
                                newQuantity: Int,
                                method: ProductQuantityButton.AdjustmentMethod
                            ) {
                                // Only adjustment events reach the callbacks; the added and
                                // removed hooks below do nothing here.
                                this@RepurchaseOrderEpoxyController.callbacks?.onAdjustQuantity(
                                    product,
                                    oldQuantity,
                                    newQuantity
                                )
                            }

                            override fun onQuantityAdded(quantity: Int) {}

                            override fun onQuantityRemoved(quantity: Int) {}
                        })
                        checkboxClickListener { model, _, _, _ ->
                            this@RepurchaseOrderEpoxyController.callbacks?.onSelectProduct(model.product())
                        }
                        hideDeleteIcon(true)
                    }
                } else {
                    cartListItemProductDisabled {
                        id(cartListItemKey)
                        product(product)
                        storeId(store?.uuid)
                        // Disabled rows never show as checked, even if their inventoryId is in the
                        // selection set.
                        isSelectable(false)
                        isSelected(false)
                        textCreator(cartTextCreator)
                        hideDeleteIcon(true)
                    }
                }
            }
        }

        repurchaseOrderDialogBottomFooter {
            id("repurchase-footer")
            totalAmount(priceTextCreator.numberToCurrency(totalAmount))
            // A missing order detail or a null flag selects the "not included" label.
            deliveryFeeLabelRes(
                if (orderDetail?.isPriceIncludeDeliveryFee.orFalse()) R.string.cart_detail_label_delivery_fee_included
                else R.string.cart_detail_label_delivery_fee_not_included
            )
            // Shows the button's loading look while products are being added to the cart.
            isLoading(isAddingToCart)
            // Disabled when repurchase is not allowed (null counts as not allowed) or nothing is
            // selected, e.g. allowRepurchase true with selection {15} leaves it enabled.
            isDisabled(!orderDetail?.allowRepurchase.orFalse() || selectedProductsSet.isEmpty())
            clickListener {
                this@RepurchaseOrderEpoxyController.callbacks?.onBuyAllProductsClick()
            }
        }
    }

}
