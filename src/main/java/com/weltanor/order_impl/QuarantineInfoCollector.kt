/*
 * Collects store quarantine info results into the orders view state. It raises
 * storeQuarantineInfoLoading while loading and stores the banner on success. It calls setState
 * directly instead of launching the update in a scope.
 */
package com.weltanor.order_impl

import com.weltanor.core.domain.Result
import com.weltanor.model.store.StoreQuarantineInfo
import kotlinx.coroutines.flow.FlowCollector

internal class QuarantineInfoCollector(
    private val model: OrdersViewModel,
) : FlowCollector<Result<StoreQuarantineInfo>> {
    override suspend fun emit(result: Result<StoreQuarantineInfo>) {
        when (result) {
            is Result.Loading -> model.setState {
                copy(storeQuarantineInfoLoading = true)
            }
            is Result.Success -> {
                model.setState {
                    copy(
                        storeQuarantineInfo = result.data?.banner,
                        storeQuarantineInfoLoading = false,
                    )
                }
                // Analytics fire after the state update and get the full result data, which may be
                // null, along with the fixed screen name "Orders".
                model.storeAnalytic.trackStoreQuarantineInfoCardShown(
                    result.data,
                    "Orders",
                )
            }
            is Result.Error -> model.setState {
                // Errors only clear the loading flag; storeQuarantineInfo keeps its earlier value.
                copy(storeQuarantineInfoLoading = false)
            }
        }
    }
}
