/*
 * Stateless reducer that clears shouldScrollToDefaultSelectedPosition and copies every other state
 * field unchanged; as an object, one instance serves every caller.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailVariantViewState

internal object StoreProductDetailVariantViewModelResetShouldScrollToDefaultSelectedPositionClosure :
    (ProductDetailVariantViewState) -> ProductDetailVariantViewState {
    override fun invoke(state: ProductDetailVariantViewState): ProductDetailVariantViewState {
        return state.copy(shouldScrollToDefaultSelectedPosition = false)
    }
}
