/*
 * Holds state for the points home screen, combining the points detail, guest status and a paged
 * rewards list, with derived helpers for the overall loading flag and whether each reward is
 * unavailable.
 */
package com.weltanor.loyaltypoints.viewstates

import com.weltanor.core.data.extensions.isBeforeOrEqual
import com.weltanor.core.data.extensions.isNullOrFalse
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.loyaltypoints.models.PointsDetail
import com.weltanor.data.loyaltypoints.models.Reward

import org.threeten.bp.LocalDateTime

data class PointsHomeViewState(
    val isDetailLoading: Boolean = true,
    val isDetailRefreshing: Boolean = true,
    val isRewardsListLoading: Boolean = true,
    val pointsDetail: PointsDetail? = null,
    val isGuest: Boolean = false,
    val rewardsList: PaginatedList<Reward> = PaginatedList(),
) {

    /**
     * True while either the detail or the rewards list is still loading; isDetailRefreshing plays
     * no part.
     */
    val isLoading: Boolean
        get() = isDetailLoading || isRewardsListLoading

    /**
     * A reward is disabled if any check holds: stock is zero or null, the active flag is null or
     * false, or validUntil is at or before now.
     */
    fun shouldDisableReward(reward: Reward): Boolean = (
        (reward.stock.isZeroOrNull()) ||
            (reward.isActive.isNullOrFalse()) ||
            (reward.validUntil.isBeforeOrEqual(LocalDateTime.now()))
        )
}
