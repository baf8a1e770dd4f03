/*
 * Stores a loaded page list as the rewards list through a state copy that changes no other field.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.loyaltypoints.models.Reward

private suspend fun PointsHomeViewModel.onLoadMoreRewards(paginatedList: PaginatedList<Reward>) {
	setState { copy(rewardsList = paginatedList) }
}
