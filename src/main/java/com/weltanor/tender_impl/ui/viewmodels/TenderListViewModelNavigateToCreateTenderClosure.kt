/*
 * Builds the create-tender navigation command from the draft flag and the optional draft id.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class TenderListViewModelNavigateToCreateTenderClosure(
    private val isDraft: Boolean,
    private val tenderDraftId: Int?,
): () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // A null draft id is sent as -1, for example when no draft exists.
        return TenderListViewModel.TenderListNavigation.CreateTender(isDraft, tenderDraftId ?: -1)
    }
}
