/*
 * Collects the tender entry point and opens the tender coach mark only when both the feature flag
 * and the coach-mark flag are true.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getData
import com.weltanor.tender_api.data.models.TenderEntryPoint
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelCheckForTenderCoachMarkClosure1x1(private val viewModel: HomeViewModel) :
    FlowCollector<Result<TenderEntryPoint>> {
    override suspend fun emit(value: Result<TenderEntryPoint>) {
        // When getData yields null nothing happens. orFalse turns a null flag into false, so both
        // flags must be explicitly true for navigation.
        value.getData()?.let { tenderEntryPoint ->
            if (tenderEntryPoint.isFeatureActive.orFalse() &&
                tenderEntryPoint.isCoachMarkShow.orFalse()
            ) {
                viewModel.navigateToTenderCoachMark()
            }
        }
    }
}
