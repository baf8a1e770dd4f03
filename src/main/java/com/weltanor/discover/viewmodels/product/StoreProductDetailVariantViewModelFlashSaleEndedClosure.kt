/*
 * Clears the flash sale from a product detail variant state, leaving every other field as it was.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailVariantViewState

object StoreProductDetailVariantViewModelFlashSaleEndedClosure: (ProductDetailVariantViewState) -> ProductDetailVariantViewState {
    override fun invoke(state: ProductDetailVariantViewState): ProductDetailVariantViewState {
        return state.copy(flashSale = null)
    }
}
