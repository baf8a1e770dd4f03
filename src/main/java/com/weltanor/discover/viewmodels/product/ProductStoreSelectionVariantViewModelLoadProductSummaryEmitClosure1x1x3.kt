/*
 * Builds the product detail state from a successful summary response, copying the product, its
 * sibling products, variants, variant count and flash sale info, and clearing both loading
 * indicators.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.Product

// Fills the view state from a successfully loaded product summary.
internal class ProductStoreSelectionVariantViewModelLoadProductSummaryEmitClosure1x1x3(
    private val result: Result<ProductDetailResponse>
) : (ProductDetailViewState) -> ProductDetailViewState {

    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        // The cast throws ClassCastException for any result other than Success, so this must only
        // be applied after the caller has matched a success.
        val success = result as Result.Success<ProductDetailResponse>
        val featuredProduct = success.data?.product
        // The product carries the response's flash sale attached; if the body or its product is
        // missing, product becomes null.
        val product = if (success.data != null && featuredProduct != null) {
            featuredProduct.copy(flashSaleInfo = success.data?.flashSale)
        } else null
        // A missing sibling list becomes an empty list.
        val otherProducts: List<Product> = success.data?.otherProducts ?: mutableListOf()
        val variants = success.data?.variants
        val activeVariantCount = success.data?.availableVariantCount.orZero()
        val selectedVariantName = success.data?.product?.productName
        val flashSale = success.data?.flashSale
        // indexOf gives -1 when the product is not in the list; that -1 becomes null here, and
        // orZero below maps null to 0, so a missing product selects position 0.
        val currentProductIndex: Int? = success.data?.otherProducts?.indexOf(success.data?.product)?.takeIf { it >= 0 }
        // For example, if the product sits third in otherProducts, defaultSelectedPosition is 2.
        return state.copy(
            product = product,
            productName = selectedVariantName,
            otherProductDetails = otherProducts,
            availableVariantCount = activeVariantCount,
            variants = variants,
            isSummaryLoading = false,
            isRefreshing = false,
            defaultSelectedPosition = currentProductIndex.orZero(),
            flashSaleInfo = flashSale
        )
    }
}
