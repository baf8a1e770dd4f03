/*
 * Sends the repurchase products picked for one store to the global cart and reflects the outcome
 * in the view model. Picked inventory IDs come from the state map keyed by store uuid. The store's
 * inventories are filtered down to those IDs. Each result that addProductsToGlobalCart emits then
 * leads to a setState call, and success also triggers a navigateTo.
 */
package com.weltanor.home.viewmodels

import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart
import com.weltanor.core.domain.Result
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.model.StoreItem
import kotlinx.coroutines.CoroutineScope

internal class HomeViewModelAddRepurchaseProductsToCartClosure(
    private val store: StoreItem,
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope, HomeViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: HomeViewState) {
        // A store missing from the map gives an empty list, so no inventories pass the filter
        // below.
        val productIds = state.selectedRepurchaseProductsMap[store.uuid] ?: emptyList()
        viewModel.addProductsToGlobalCart(
            AddProductsToGlobalCart.Param(
                store.inventories.orEmpty().filter { productIds.contains(it.inventoryId) },
                store.uuid
            )
        ).collect { value ->
            when (value) {
                is Result.Loading -> viewModel.setState(HomeViewModelAddRepurchaseProductsToCartEmitClosure1x2x4(store))
                is Result.Error -> viewModel.setState(HomeViewModelAddRepurchaseProductsToCartEmitClosure1x2x5(store))
                is Result.Success -> {
                    // On success the state update is issued before the navigation.
                    viewModel.setState(HomeViewModelAddRepurchaseProductsToCartEmitClosure1x2x2(store))
                    viewModel.navigateTo(HomeViewModelAddRepurchaseProductsToCartEmitClosure1x2x3)
                }
            }
        }
    }
}
