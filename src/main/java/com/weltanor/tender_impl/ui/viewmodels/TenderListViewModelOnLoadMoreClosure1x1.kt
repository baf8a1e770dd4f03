/*
 * Suspend callback that receives the list after more pages load and stores it through
 * SetLoadedTendersState, replacing the previous list.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.tender_api.data.models.Tender

internal class TenderListViewModelOnLoadMoreClosure1x1(
    private val viewModel: TenderListViewModel,
): suspend (PaginatedList<Tender>) -> Unit {

    override suspend fun invoke(list: PaginatedList<Tender>) {
        viewModel.setState(SetLoadedTendersState(list))
    }
}
