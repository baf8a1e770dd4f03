/*
 * Backs a confirmation dialog for redeeming a reward. The dialog's starting text is read from
 * saved state, and confirming runs the redeem interactor and collects its results. Each result is
 * turned into a loading flag, a navigation command or an error message.
 */
package com.weltanor.loyaltypoints.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.weltanor.R
import com.weltanor.interactors.loyaltypoints.RedeemReward
import javax.inject.Inject
import kotlinx.coroutines.launch

class RedeemRewardConfirmationViewModel
@Inject
constructor(
    private val savedStateHandle: SavedStateHandle,
    private val redeemReward: RedeemReward,
) : GadaAlertDialogViewModel(initialState = create(savedStateHandle)) {

    fun redeemReward(rewardId: Int) {
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it stops when the view model is cleared.
            redeemReward(RedeemReward.Params(rewardId)).collect { result ->
                when (result) {
                    is Result.Loading -> {
                        launchSetState { copy(isLoading = true) }
                    }
                    is Result.Success -> {
                        // Loading is cleared before navigating away to the points home
                        // destination.
                        launchSetState { copy(isLoading = false) }
                        navigateTo {
                            RedeemRewardNavigation.PointsHome
                        }
                    }
                    is Result.Error -> {
                        // The error lambda receives the result's message, and the loading flag is
                        // cleared after it.
                        error {
                            result.message
                        }
                        launchSetState { copy(isLoading = false) }
                    }
                }
            }
        }
    }

    sealed class RedeemRewardNavigation : NavigationCommand() {
        object PointsHome : RedeemRewardNavigation()
    }

    companion object {

        private const val alertText = "alertText"
        /**
         * alertTextString is null when the "alertText" key is absent from saved state, while the
         * title and buttons always use fixed string resources.
         */
        fun create(savedStateHandle: SavedStateHandle): GadaAlertDialogViewState {
            return GadaAlertDialogViewState(
                titleText = R.string.redeem_reward_alert_title,
                alertTextString = savedStateHandle.get<String>(alertText),
                positiveButtonText = com.example.braze.R.string.common_confirm_positive_button,
                negativeButtonText = com.example.braze.R.string.common_confirm_negative_button,
            )
        }
    }
}
