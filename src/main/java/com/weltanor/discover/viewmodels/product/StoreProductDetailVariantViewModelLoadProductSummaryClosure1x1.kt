/*
 * Collects the product-summary result stream for StoreProductDetailVariantViewModel and turns each
 * result into a state change launched in the given scope. Loading hands off to a separate reducer
 * that carries the refresh flag. Success fills the product fields and then records a screen view.
 * An error reports its code and message before clearing both loading flags.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.StoreProductDetailResponse
import com.weltanor.discover.viewstates.ProductDetailVariantViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts the store's product detail into state: the product with its flash sale, the other units,
 * the variants, the store with its group member and price tiers. The given state is the one the
 * request was made from.
 */
internal class StoreProductDetailVariantViewModelLoadProductSummaryClosure1x1(
    private val viewModel: StoreProductDetailVariantViewModel,
    private val scope: CoroutineScope,
    private val isRefreshing: Boolean,
    private val state: ProductDetailVariantViewState
) : FlowCollector<Result<StoreProductDetailResponse>> {

    override suspend fun emit(value: Result<StoreProductDetailResponse>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(
                scope, StoreProductDetailVariantViewModelLoadProductSummaryEmitClosure1x1x2(isRefreshing)
            )
            is Result.Success -> {
                val data = value.data
                // The flash sale arrives beside the product in the response, so it is copied into
                // the product here before anything reads product.flashSaleInfo.
                val product = data.product.copy(flashSaleInfo = data.flashSale)
                viewModel.launchSetState(scope) {
                    copy(
                        product = product,
                        productName = product.productName,
                        otherProductDetails = data.otherProducts,
                        availableVariants = data.availableVariantCount.orZero(),
                        variants = data.variants,
                        store = data.store,
                        storeName = data.store?.storeName.orEmpty(),
                        flashSale = data.flashSale,
                        priceTiersV2 = data.priceTiersV2,
                        storeGroupMember = viewModel.getStoreGroupMember(data.store?.storePartner),
                        defaultSelectedPosition = data.otherProducts.indexOfFirst {
                            // indexOfFirst gives -1 when the current product is not among
                            // otherProducts, and coerceAtLeast turns that into 0. Example: no
                            // match preselects the first entry, and a match at index 2 preselects
                            // 2.
                            it.productUUID == product.productUUID
                        }.coerceAtLeast(0),
                        isSummaryLoading = false,
                        isRefreshing = false
                    )
                }
                // Runs on every success result, so a refresh records the screen view again.
                viewModel.trackProductDetailScreen()
            }
            is Result.Error -> {
                // The code and the message are passed as lambdas and reported before the loading
                // flags are cleared.
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
                // All other fields keep their values, so an error during a refresh leaves the
                // earlier product on screen.
                viewModel.launchSetState(scope) {
                    copy(isSummaryLoading = false, isRefreshing = false)
                }
            }
        }
    }
}
