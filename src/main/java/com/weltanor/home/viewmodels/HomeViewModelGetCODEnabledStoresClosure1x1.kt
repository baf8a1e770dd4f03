/*
 * Collects the COD-enabled logistics widget result, calling setState directly rather than
 * launching on a scope. Only a success writes codEnabledSectionData, so a failure keeps the old
 * value.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.logistic.model.GLogWidget
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetCODEnabledStoresClosure1x1(
    private val viewModel: HomeViewModel
) : FlowCollector<Result<GLogWidget>> {
    override suspend fun emit(result: Result<GLogWidget>) {
        if (result is Result.Success) {
            viewModel.setState {
                copy(
                    codEnabledSectionData = result.data
                )
            }
        }
    }
}
