/*
 * Stores each emitted list of drafts and clears the drafts loading flag in a single setState call,
 * so the two change together.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_api.data.models.Tender

import kotlinx.coroutines.flow.FlowCollector

internal class TenderListViewModelGetDraftsClosure1x2(
    private val viewModel: TenderListViewModel
) : FlowCollector<List<Tender>> {

    override suspend fun emit(value: List<Tender>) {
        viewModel.setState { copy(isDraftsLoading = false, tenderDrafts = value) }
    }
}
