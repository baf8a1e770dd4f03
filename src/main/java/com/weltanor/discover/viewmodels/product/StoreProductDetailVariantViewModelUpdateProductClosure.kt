/*
 * Reducer that stores the captured product in the view state and derives the state's id and name
 * from it.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailVariantViewState
import com.weltanor.model.Product

internal class StoreProductDetailVariantViewModelUpdateProductClosure(val product: Product?) :
    (ProductDetailVariantViewState) -> ProductDetailVariantViewState {
    override fun invoke(state: ProductDetailVariantViewState): ProductDetailVariantViewState {
        // A null product clears product and productName, and sets productId to an empty string
        // rather than null.
        return state.copy(
            product = product,
            productId = product?.productUUID.orEmpty(),
            productName = product?.productName
        )
    }

}
