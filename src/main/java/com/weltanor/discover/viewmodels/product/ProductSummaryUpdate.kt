/*
 * Reducer that copies a successful product-detail response into view state and clears the loading
 * and refreshing flags. If the response is null, its fields become null and the other-products
 * list becomes empty. The selected position is the product's index in otherProducts: index 2 gives
 * 2, while a missing product (-1) gives 0.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getData
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.OfficialStoreGroupInfo

class ProductSummaryUpdate(
    private val result: Result<ProductDetailResponse>,
    private val storeGroupInfo: Result<OfficialStoreGroupInfo>
) : (ProductDetailViewState) -> ProductDetailViewState {

    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        // Only valid for Result.Success. Any other result throws on this cast.
        val data = (result as Result.Success).data
        return state.copy(
            product = data?.product,
            productName = data?.product?.productName,
            isSummaryLoading = false,
            storeGroupName = storeGroupInfo.getData()?.name,
            otherProductDetails = data?.otherProducts ?: ArrayList(),
            variants = data?.variants,
            isRefreshing = false,
            // Position of the current product among the other products, 0 when unknown
            defaultSelectedPosition = data?.otherProducts?.indexOf(data.product)?.takeIf { it >= 0 }.orZero()
        )

    }
}
