/*
 * Reducer that replaces productId in the variant view state with the captured UUID and copies
 * every other field unchanged; it does no other work.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailVariantViewState

internal class StoreProductDetailVariantViewModelUpdateProductUuidAndRefreshClosure(val productUuid: String) :
    (ProductDetailVariantViewState) -> ProductDetailVariantViewState {
    override fun invoke(state: ProductDetailVariantViewState): ProductDetailVariantViewState {
        return state.copy(
            productId = productUuid
        )
    }

}
