/*
 * Turns each wallet load result into a state update on the store detail view model. Loading sets
 * the wallet loading flag. Success stores the wallet and clears the flag. Error only clears the
 * flag, so any wallet loaded earlier stays in state. On success it also sends a pay-later
 * analytics event when the wallet marks pay-later as shown.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState
import com.weltanor.core.domain.Result
import com.weltanor.data.user.models.UserWallet

import kotlinx.coroutines.flow.FlowCollector

internal class LoadUserWalletCollector(
    private val viewModel: StoreDetailInfoViewModel,
    private val currentState: StoreDetailInfoViewState
) : FlowCollector<Result<UserWallet>> {

    override suspend fun emit(value: Result<UserWallet>) {
        when (value) {
            is Result.Loading -> {
                viewModel.setState { copy(userWalletLoading = true) }
            }

            is Result.Success -> {
                viewModel.setState {
                    copy(
                        userWallet = value.data,
                        userWalletLoading = false
                    )
                }

                // Track the paylater button only when the wallet says it is shown
                val userWallet = value.data
                if (userWallet?.payLaterWallet?.isShown == true) {
                    viewModel.accountAnalytics.trackPaylaterButtonShown(
                        value.data,
                        currentState.id,
                        currentState.store?.storeName
                    )
                }
            }

            is Result.Error -> {
                viewModel.setState { copy(userWalletLoading = false) }
            }
        }
    }
}
