/*
 * Turns each product summary result into view state updates that are handed to the view model's
 * launchSetState with the given scope. Loading uses a separate reducer built from isRefreshing.
 * Success folds the flash sale data into the product, stores the related products and variants,
 * clears both loading flags and then logs a screen view. Error passes the code and message to the
 * view model and clears the same two flags.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.discover.viewstates.ProductDetailViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that reduces product summary results into [ProductDetailViewState].
 * Handles loading, success, and error states for the product detail summary request.
 */
internal class StoreProductDetailViewModelLoadProductSummaryClosure2x1(
    private val viewModel: StoreProductDetailViewModel,
    private val scope: CoroutineScope,
    private val isRefreshing: Boolean,
) : FlowCollector<Result<ProductDetailResponse>> {
    override suspend fun emit(result: Result<ProductDetailResponse>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope,
                StoreProductDetailViewModelLoadProductSummaryEmitClosure2x1x2(isRefreshing)
            )
            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    val data = result.data
                    // The product is copied with the response's flash sale fields, so the stored
                    // product carries them; if data is null, product and productName become null.
                    val product = data?.product?.copy(
                        flashSaleProductInfo = data?.flashSaleProductInfo,
                        flashSaleInfo = data?.flashSale,
                    )
                    val otherProducts = data?.otherProducts ?: arrayListOf()
                    // defaultSelectedPosition is the product's index in otherProducts, floored at
                    // 0: a product at index 2 gives 2, and a product not in the list gives -1,
                    // which coerceAtLeast raises to 0.
                    copy(
                        product = product,
                        productName = product?.productName,
                        isSummaryLoading = false,
                        otherProductDetails = otherProducts,
                        availableVariantCount = data?.availableVariantCount.orZero(),
                        variants = data?.variants,
                        isRefreshing = false,
                        defaultSelectedPosition = data?.otherProducts?.indexOf(data?.product).orZero().coerceAtLeast(0),
                        flashSaleInfo = data?.flashSale,
                    )
                }
                // The screen view is logged under the label STORE after the state change has been
                // passed to launchSetState.
                viewModel.trackProductDetailScreen("STORE")
            }
            is Result.Error -> {
                // The error code and message are passed as lambdas before the loading flags are
                // reset.
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                viewModel.launchSetState(scope) {
                    copy(
                        isSummaryLoading = false,
                        isRefreshing = false,
                    )
                }
            }
        }
    }
}
