/*
 * Maps one product-detail result, together with a store-group result, onto view-model updates.
 * While loading, it sets either the summary-loading flag or the refreshing flag, chosen by
 * isRefreshing, which is fixed at construction. On success, it merges product data and the group
 * name into state and tracks a screen view. On error, it passes the code and message up, then
 * clears both flags.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.model.OfficialStoreGroupInfo
import kotlinx.coroutines.CoroutineScope

class ProductSummaryCollector(
    private val viewModel: StoreGroupProductDetailViewModel,
    private val scope: CoroutineScope,
    private val isRefreshing: Boolean
) {
    fun collect(storeGroupInfo: Result<OfficialStoreGroupInfo>, result: Result<ProductDetailResponse>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(
                scope,
                ProductSummaryLoadingState(isRefreshing)
            )
            is Result.Success -> {
                viewModel.launchSetState(scope, ProductSummaryUpdate(result, storeGroupInfo))
                viewModel.trackProductDetailScreen("STORE_GROUP")
            }
            is Result.Error -> {
                viewModel.errorCode(ProductSummaryErrorCode(result))
                viewModel.error(ProductSummaryErrorMessage(result))
                viewModel.launchSetState(
                    scope,
                    ProductSummaryErrorState
                )
            }
        }
    }
}
