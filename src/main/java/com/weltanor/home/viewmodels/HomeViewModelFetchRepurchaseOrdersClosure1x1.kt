/*
 * Collects repurchase-order results into the home state through launchSetState on the supplied
 * scope. A success stores the stores, the section title and a map that preselects each store's
 * active inventories. Any other result clears only the stores, so the title and selection map keep
 * their earlier values.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.OrderRepurchasesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelFetchRepurchaseOrdersClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<OrderRepurchasesResponse>> {
    override suspend fun emit(result: Result<OrderRepurchasesResponse>) {
        when (result) {
            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    // Example: a store with inventories A (active) and B (inactive) maps to [A],
                    // and a store with null inventories maps to an empty list. Null stores give an
                    // empty map, and if two stores share a uuid, associate keeps the later one.
                    copy(
                        repurchaseOrders = result.data?.stores,
                        repurchaseSectionTitle = result.data?.sectionTitle,
                        // store uuid -> ids of its active inventories
                        selectedRepurchaseProductsMap = result.data?.stores?.associate { store ->
                            store.uuid to store.inventories?.filter { it.isActive.orFalse() }?.map { it.inventoryId }.orEmpty()
                        }.orEmpty(),
                    )
                }
            }
            else -> {
                viewModel.launchSetState(scope) {
                    copy(
                        repurchaseOrders = null,
                    )
                }
            }
        }
    }
}
