/*
 * Collects the guest flag and saves it to state through the given scope. A signed-in user then
 * gets tenders loaded, while a guest gets the list flagged empty.
 */
package com.weltanor.tender_impl.ui.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class TenderListViewModelCheckIsGuestUserClosure1x1(
    private val viewModel: TenderListViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        with(viewModel) {
            scope.launchSetState { copy(isGuestUser = value) }
        }
        if (!value) {
            viewModel.getTenders()
            return
        }
        // Guests get no tenders loaded, so the list is shown as empty
        viewModel.setState { copy(isListEmpty = true) }
    }
}
