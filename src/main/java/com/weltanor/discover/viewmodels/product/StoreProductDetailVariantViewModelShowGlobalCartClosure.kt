/*
 * Reducer that sets showGlobalCart from the visibility captured at construction, gated by the view
 * model's remote config.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailVariantViewState

/**
 * Reducer for showing/hiding global cart
 */
internal class StoreProductDetailVariantViewModelShowGlobalCartClosure(
    private val showCart: Boolean,
    private val viewModel: StoreProductDetailVariantViewModel
) : ((ProductDetailVariantViewState) -> ProductDetailVariantViewState) {
    override fun invoke(state: ProductDetailVariantViewState): ProductDetailVariantViewState {
        // The cart shows only when both are true; for example, showCart true with
        // hideGlobalCartOnScroll false yields false.
        return state.copy(showGlobalCart = showCart && viewModel.remoteConfig.hideGlobalCartOnScroll())
    }
}
