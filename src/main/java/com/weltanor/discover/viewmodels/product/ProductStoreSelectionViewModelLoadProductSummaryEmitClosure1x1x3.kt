/*
 * Builds the state change applied once a product summary load succeeds. It copies the product,
 * variants and related products into the view state and clears both loading flags.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.discover.viewstates.ProductDetailViewState

internal class ProductStoreSelectionViewModelLoadProductSummaryEmitClosure1x1x3(
    private val result: Result<ProductDetailResponse>
) : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(currentState: ProductDetailViewState): ProductDetailViewState {
        // Only created for a successful result
        val success = result as Result.Success<ProductDetailResponse>
        // The product is copied with the response's flash-sale info attached, and a null product
        // stays null.
        val product = success.data?.product?.let { product ->
            product.copy(flashSaleInfo = success.data?.flashSale)
        }

        return currentState.copy(
            product = product,
            isSummaryLoading = false,
            isRefreshing = false,
            otherProductDetails = success.data?.otherProducts ?: mutableListOf(),
            variants = success.data?.variants,
            availableVariantCount = success.data?.availableVariantCount.orZero(),
            productName = success.data?.product?.productName,
            defaultSelectedPosition = success.data?.otherProducts?.indexOf(success.data?.product)?.takeIf { it >= 0 }.orZero(),
            flashSaleInfo = success.data?.flashSale
        )
    }
}
