/*
 * Navigates up for every value the draft-discard flow emits, ignoring the value itself.
 */
package com.weltanor.tender_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class CreateTenderViewModelDiscardDraftAndNavigateUpClosure1x1(private val model: CreateTenderViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        model.navigateUp()
    }
}
