/*
 * Stores the list it receives as the view model's points history through setState, where copy
 * keeps every other state field unchanged.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.loyaltypoints.models.PointsHistory

internal class PointsHistoryViewModelOnLoadMoreClosure1x1(
    private val viewModel: PointsHistoryViewModel
) : suspend (PaginatedList<PointsHistory>) -> Unit {
    override suspend fun invoke(list: PaginatedList<PointsHistory>) {
        viewModel.setState { copy(pointsHistoryList = list) }
    }
}
