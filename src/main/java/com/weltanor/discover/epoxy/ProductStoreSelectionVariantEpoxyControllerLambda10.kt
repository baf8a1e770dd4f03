/*
 * Acts as an Epoxy click listener that captures one variant option, its selected flag, its index
 * and its key when the model is built. On a click it hands these, together with Epoxy's click
 * arguments, to the controller's shared variant-image handler.
 */
package com.weltanor.discover.epoxy

import android.view.View
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.weltanor.weltanor.VariantImageSelectorBindingModel_
import com.weltanor.store_api.model.ProductVariantOption

/**
 * Forwards clicks on a variant image model to the controller.
 */
class ProductStoreSelectionVariantEpoxyControllerLambda10(
    private val controller: ProductStoreSelectionVariantEpoxyController,
    private val option: ProductVariantOption,
    private val selected: Boolean,
    private val index: Int,
    private val key: String
) : OnModelClickListener<VariantImageSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> {

    override fun onClick(
        model: VariantImageSelectorBindingModel_,
        parentView: DataBindingEpoxyModel.DataBindingHolder,
        clickedView: View,
        position: Int
    ) {
        // Arguments go through in a fixed order. The option, selection, index and key are the
        // values from when this listener was created. The model, holder, view and position
        // describe the click that just happened.
        ProductStoreSelectionVariantEpoxyController.handleVariantImageClick(
            controller,
            option,
            selected,
            index,
            key,
            model,
            parentView,
            clickedView,
            position
        )
    }
}
