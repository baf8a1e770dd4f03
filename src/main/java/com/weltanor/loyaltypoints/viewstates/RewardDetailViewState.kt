/*
 * Holds the reward detail screen state, seeded from navigation arguments in a SavedStateHandle,
 * with the loaded reward deciding whether redeeming is allowed.
 */
package com.weltanor.loyaltypoints.viewstates

import androidx.lifecycle.SavedStateHandle

import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.loyaltypoints.models.Reward

data class RewardDetailViewState(
    val isLoading: Boolean = true,
    val rewardId: Int = -1,
    val redemptionId: Int = -1,
    val rewardName: String? = "",
    val reward: Reward? = null,
    val isError: Boolean = false,
) {

    /**
     * False until a reward is loaded; then, for example, 120 user points against 100 required
     * enables the button, 80 does not.
     */
    fun shouldEnableRedeemRewardButton(): Boolean = reward?.let {
        (it.userPoints.orZero() >= it.pointsRequired.orZero())
    } ?: false

    companion object {

        /**
         * Keys looked up in the SavedStateHandle; an absent key leaves the default shown in
         * create.
         */
        private const val rewardId = "rewardId"
        private const val redemptionId = "redemptionId"
        private const val rewardName = "rewardName"

        fun create(savedStateHandle: SavedStateHandle) =
            RewardDetailViewState(
                rewardId = savedStateHandle[rewardId] ?: -1,
                redemptionId = savedStateHandle[redemptionId] ?: -1,
                rewardName = savedStateHandle[rewardName] ?: ""
            )
    }
}
