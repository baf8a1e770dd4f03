/*
 * Click listener for a variant image selector model that keeps the option data captured when the
 * model was built and forwards it, with Epoxy's click arguments, to the product detail controller.
 */
package com.weltanor.discover.epoxy

import android.view.View
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.weltanor.weltanor.VariantImageSelectorBindingModel_
import com.weltanor.store_api.model.ProductVariantOption

class ProductDetailEpoxyControllerLambda0(
  private val controller: ProductDetailEpoxyController,
  private val option: ProductVariantOption,
  private val selected: Boolean,
  private val index: Int,
  private val image: String
) : OnModelClickListener<VariantImageSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> {
  override fun onClick(
    model: VariantImageSelectorBindingModel_,
    parentView: DataBindingEpoxyModel.DataBindingHolder,
    clickedView: View,
    position: Int
  ) {
    // Passes the captured option, selected flag, index and image first, then the model, holder,
    // clicked view and position.
    controller.onVariantImageClick(option, selected, index, image, model, parentView, clickedView, position)
  }
}
