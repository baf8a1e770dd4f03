/*
 * Navigates up through the view model each time the draft-saving flow emits a Unit value.
 */
package com.weltanor.tender_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class CreateTenderViewModelSaveDraftAndNavigateUpClosure1x1(private val viewModel: CreateTenderViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.navigateUp()
    }
}
