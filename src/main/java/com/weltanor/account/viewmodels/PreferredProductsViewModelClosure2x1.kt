/*
 * Sets hasMultipleStores from a store-list result; only Success results change state, so Loading
 * or Error results keep the previous value.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PreferredProductsViewModelClosure2x1(private val viewModel: PreferredProductsViewModel,
                      private val scope: CoroutineScope):
        FlowCollector<Result<List<Store>?>> {
    override suspend fun emit(result: Result<List<Store>?>) {
        if(result is Result.Success) {
            with(viewModel) {
                scope.launchSetState {
                    // orZero treats null data as zero stores; two stores give true, while one or
                    // none give false.
                    copy(
                            hasMultipleStores = result.data?.size.orZero() > 1
                    )
                }
            }
        }
    }
}
