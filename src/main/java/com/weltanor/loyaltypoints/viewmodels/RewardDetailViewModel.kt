/*
 * Loads one reward's details into screen state and turns user actions into navigation commands.
 * The initial state is built from the saved state handle and carries the reward and redemption ids
 * that the request needs. Construction starts the load at once. Each result the interactor's flow
 * emits then rewrites the loading, error and reward fields. Redeeming reads the current state, so
 * the dialog gets whatever name and points cost have been loaded.
 */
package com.weltanor.loyaltypoints.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.loyaltypoints.models.Reward
import com.weltanor.interactors.loyaltypoints.GetRewardDetail
import com.weltanor.loyaltypoints.viewstates.RewardDetailViewState
import javax.inject.Inject

class RewardDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getRewardDetail: GetRewardDetail
) : StateViewModel<RewardDetailViewState>(
    RewardDetailViewState.create(
        savedStateHandle
    )
) {

    init {
        // Runs on construction, so the request starts as soon as the view model exists. Because
        // the method is public, it can be called again to reload.
        getRewardDetail()
    }

    fun getRewardDetail() {
        // The ids are read from the state snapshot taken when this launches, not re-read while the
        // flow is collected.
        launchWithState(viewModelScope) { state ->
            getRewardDetail.invoke(
                GetRewardDetail.Params(
                    state.rewardId,
                    state.redemptionId
                )
            ).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState {
                        // Loading clears any earlier error, so a reload after a failure hides the
                        // error view.
                        copy(
                            isLoading = true,
                            isError = false
                        )
                    }
                    is Result.Success -> launchSetState {
                        // A null data sets both rewardName and reward to null.
                        copy(
                            isLoading = false,
                            rewardName = result.data?.title,
                            reward = result.data,
                            isError = false
                        )
                    }
                    is Result.Error -> {
                        launchSetState {
                            copy(
                                isLoading = false,
                                isError = true
                            )
                        }
                        // Besides flagging the state, the message and code are also handed to
                        // error and errorCode.
                        error { result.message }
                        errorCode { result.code }
                    }
                }
            }
        }
    }

    fun navigateToRedeemRewardDialog() {
        launchWithState(viewModelScope) { state ->
            navigateTo {
                // If the load has not succeeded yet, orEmpty sends an empty name and reward is
                // null.
                RewardDetailNavigation.RedeemReward(
                    rewardId = state.rewardId.orZero(),
                    rewardName = state.rewardName.orEmpty(),
                    pointsRequired = state.reward?.pointsRequired.orZero()
                )
            }
        }
    }

    fun navigateToContactUs() {
        // Needs no state, so it navigates directly without launchWithState.
        navigateTo { RewardDetailNavigation.ContactUs }
    }

    /**
     * Destinations this screen can request. RedeemReward carries the values the redeem dialog is
     * given.
     */
    sealed class RewardDetailNavigation : NavigationCommand() {
        data class RedeemReward(
            val rewardId: Int,
            val rewardName: String,
            val pointsRequired: Int
        ) :
            RewardDetailNavigation()

        object ContactUs : RewardDetailNavigation()
    }

}
