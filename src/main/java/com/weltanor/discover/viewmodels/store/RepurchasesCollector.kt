/*
 * Turns each Result of a repurchases request into StoreProductsViewModel state, keeping only the
 * first store and its active inventories, and reports the number of returned stores to analytics
 * on success.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.OrderRepurchasesResponse

import kotlinx.coroutines.flow.FlowCollector

internal class RepurchasesCollector(private val viewModel: StoreProductsViewModel) : FlowCollector<Result<OrderRepurchasesResponse>> {
    override suspend fun emit(value: Result<OrderRepurchasesResponse>) {
        when (value) {
            is Result.Loading -> viewModel.setState { it.copy(isRepurchasesLoading = true) }
            is Result.Success -> {
                viewModel.setState {
                    it.copy(
                        isRepurchasesLoading = false,
                        repurchaseStore = value.data?.stores?.firstOrNull(),
                        repurchaseProducts = value.data?.stores?.firstOrNull()?.let {
                            // This runs only when a first store exists; a null isActive counts as
                            // false, and toSet removes duplicate items.
                            value.data?.stores?.get(0)?.inventories!!.filter { it.isActive.orFalse() }.toSet()
                        }
                    )
                }
                // All returned stores are counted, not just the first one, and a null list counts
                // as zero.
                viewModel.discoverabilityAnalytics.trackRepurchaseSectionShown(value.data?.stores.sizeOrZero())
            }
            is Result.Error -> viewModel.setState { it.copy(isRepurchasesLoading = false) }
            else -> Unit
        }
    }
}
