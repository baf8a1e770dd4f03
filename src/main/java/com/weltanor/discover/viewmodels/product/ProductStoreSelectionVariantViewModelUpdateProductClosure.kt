package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.Product

class ProductStoreSelectionVariantViewModelUpdateProductClosure constructor(
    private val product: Product?
) : ((ProductDetailViewState) -> ProductDetailViewState) {
    /**
     * A new product clears product-specific state: filters must be fetched again and selections
     * dropped. A null product gives an empty product id.
     */
    override fun invoke(oldState: ProductDetailViewState): ProductDetailViewState {
        return oldState.copy(
            product = product,
            productId = product?.productUUID ?: "",
            productName = product?.productName,

            isStoreFilterLoaded = false,
            selectedFilters = emptyList()
        )
    }
}
