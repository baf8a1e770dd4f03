/*
 * Exposes ProductQuantityButton setters to data binding layouts as custom attributes. Each adapter
 * forwards the bound values straight to the view. The listener adapters accept null, and a null
 * replaces any earlier listener. The grouped adapters set related properties together: range with
 * reset behaviour, and inventory with store.
 */
package com.weltanor.common_ui.widgets.product_quantity

import androidx.databinding.BindingAdapter

object ProductQuantityButtonBindingAdapter {

    @JvmStatic
    @BindingAdapter("bind:productQuantityListener")
    fun bindQuantityListener(
        view: ProductQuantityButton,
        listener: ProductQuantityButton.OnQuantityChangeListener?
    ) {
        view.onQuantityChangeListener = listener
    }

    @JvmStatic
    @BindingAdapter("bind:productQuantityStateListener")
    fun bindQuantityStateListener(
        view: ProductQuantityButton,
        listener: ProductQuantityButton.OnQuantityStateChangeListener?
    ) {
        view.onQuantityStateChangeListener = listener
    }

    /**
     * With requireAll = false, data binding still calls this when some of the three attributes are
     * missing. It fills each missing one with the Java default (0 or false) rather than the Kotlin
     * default.
     */
    @JvmStatic
    @BindingAdapter(
        "bind:minQuantity", "bind:maxQuantity", "bind:resetOnMinimumQuantity",
        requireAll = false
    )
    fun bindQuantityRange(
        view: ProductQuantityButton,
        min: Int,
        max: Int,
        reset: Boolean = true
    ) {
        view.setRange(min, max)
        view.resetOnMinimumQuantity = reset
    }

    @JvmStatic
    @BindingAdapter(
        "bind:inventoryId", "bind:storeId",
        requireAll = false
    )
    /**
     * A layout that sets only storeId gets inventoryId 0 here, and one that sets only inventoryId
     * gets storeId null.
     */
    fun bindExtras(
        view: ProductQuantityButton,
        inventoryId: Int,
        storeId: String?
    ) {
        view.inventoryId = inventoryId
        view.storeId = storeId
    }

    @JvmStatic
    @BindingAdapter("bind:quantity")
    fun bindQuantity(view: ProductQuantityButton, quantity: Int) {
        view.setDefaultQuantity(quantity)
    }

    /**
     * requireAll = true means this adapter runs only when a layout sets both isDisabled and
     * disabledText.
     */
    @JvmStatic
    @BindingAdapter("bind:isDisabled", "bind:disabledText", requireAll = true)
    fun bindDisabled(view: ProductQuantityButton, isDisabled: Boolean, disabledTextRes: Int) {
        view.disable(isDisabled, disabledTextRes)
    }

}
