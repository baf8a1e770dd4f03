/*
 * Holds state for the points history screen: separate loading flags for the points detail and the
 * paged history list, both starting true.
 */
package com.weltanor.loyaltypoints.viewstates

import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.loyaltypoints.models.PointsDetail
import com.weltanor.data.loyaltypoints.models.PointsHistory

data class PointsHistoryViewState(
    val isDetailLoading: Boolean = true,
    val isHistoryLoading: Boolean = true,
    val pointsDetail: PointsDetail? = null,
    val pointsHistoryList: PaginatedList<PointsHistory> = PaginatedList(),
)
