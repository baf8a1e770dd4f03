/*
 * Stateless reducer that flips showAllPriceTiers, so applying it twice restores the original
 * value; all other state fields are copied unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailVariantViewState

internal object StoreProductDetailVariantViewModelToggleShowAllPricesClosure :
    (ProductDetailVariantViewState) -> ProductDetailVariantViewState {
    override fun invoke(state: ProductDetailVariantViewState): ProductDetailVariantViewState {
        return state.copy(showAllPriceTiers = !state.showAllPriceTiers)
    }
}
