/*
 * Turns each Result from a products flow into StoreProductsViewModel state: Loading clears the
 * list, Success stores it, and Error ends loading and passes on its code and message.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.model.Product

import kotlinx.coroutines.flow.FlowCollector

internal class ProductsCollector(private val viewModel: StoreProductsViewModel) : FlowCollector<Result<List<Product>>> {

    override suspend fun emit(value: Result<List<Product>>) {
        when (value) {
            is Result.Loading -> {
                // The old products are dropped on Loading, so no earlier list stays in state while
                // a new one loads.
                viewModel.setState { it.copy(isProductsLoading = true, products = emptyList()) }
            }
            is Result.Success -> {
                viewModel.setState {
                    // A Success with null data gives an empty list.
                    it.copy(isProductsLoading = false, products = value.data ?: emptyList())
                }
            }
            is Result.Error -> {
                viewModel.setState {
                    it.copy(isProductsLoading = false)
                }
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
            }
            else -> Unit
        }
    }
}
