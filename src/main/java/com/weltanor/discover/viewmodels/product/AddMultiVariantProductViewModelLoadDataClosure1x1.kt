/*
 * Collects product detail results and maps each one to a state change on the view model, always
 * passing the supplied scope to launchSetState. Loading uses a shared reducer. Success clears the
 * two leading flags and stores the variants along with the product that getSelectedProduct picks
 * from them. Error clears the same flags, then hands the message and code to the view model.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class AddMultiVariantProductViewModelLoadDataClosure1x1(
    private val viewModel: AddMultiVariantProductViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<ProductDetailResponse>> {

    override suspend fun emit(result: Result<ProductDetailResponse>) {
        // A Success with null data still clears the flags, and it sets variants to null and passes
        // null to getSelectedProduct.
        when (result) {
            is Result.Loading -> viewModel.launchSetState(
                scope = scope,
                reducer = AddMultiVariantProductViewModelLoadDataEmitClosure1x1x2
            )

            is Result.Success<ProductDetailResponse> -> viewModel.launchSetState(
                scope = scope,
                reducer = {
                    // the two leading flags are reset
                    copy(
                        false,
                        false,
                        variants = result.data?.variants,
                        selectedProduct = viewModel.getSelectedProduct(result.data?.variants)
                    )
                }
            )

            is Result.Error -> {
                viewModel.launchSetState(
                    scope = scope,
                    reducer = { copy(false, false) }
                )
                // error and errorCode take lambdas, so the message and code are read from the
                // result only when those handlers call them.
                viewModel.error { result.message }
                viewModel.errorCode { result.code }
            }
        }
    }
}
