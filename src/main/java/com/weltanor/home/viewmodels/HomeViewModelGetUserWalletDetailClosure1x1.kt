/*
 * Applies each wallet result from a flow to HomeViewModel's state. Loading hands
 * HomeViewModelGetUserWalletDetailEmitClosure1x1x2 to setState. Success stores the wallet with
 * walletLoading false through launchSetState on the scope given at construction, then reports the
 * wallet card as shown. Error only turns walletLoading off.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.user.models.UserWallet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetUserWalletDetailClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<UserWallet>> {
    override suspend fun emit(value: Result<UserWallet>) {
        when (value) {
            is Result.Loading -> {
                viewModel.setState(HomeViewModelGetUserWalletDetailEmitClosure1x1x2)
            }

            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(
                        walletDetails = value.data,
                        walletLoading = false
                    )
                }
                
                // Track wallet card shown event
                viewModel.trackUserWalletCardShown(value.data)
            }

            is Result.Error -> {
                // walletDetails is left as it is here, so a wallet stored by an earlier success
                // stays in state after a failed result.
                viewModel.setState {
                    copy(
                        walletLoading = false
                    )
                }
            }
        }
    }
}
