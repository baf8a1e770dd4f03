/*
 * Collects brand filter results and hands each success result, wrapped in a closure object, to
 * launchSetState with the given scope.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductV2ViewModelGetBrandNameByBrandIdClosure1x1(private val viewModel: DiscoverProductV2ViewModel,
                         private val scope: CoroutineScope) : FlowCollector<Result<List<Filter>>>{
    override suspend fun emit(resultBrandName: Result<List<Filter>>) {
        viewModel.run {
            // Only success results reach launchSetState; any other result is dropped here.
            if(resultBrandName is Result.Success){
                launchSetState(scope, DiscoverProductV2ViewModelGetBrandNameByBrandIdEmitClosure1x1x2(resultBrandName))
            }
        }
    }
}
