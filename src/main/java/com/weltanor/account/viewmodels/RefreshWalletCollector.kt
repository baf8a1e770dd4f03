/*
 * Collects wallet results and applies them with setState directly, with no coroutine scope.
 * Loading raises walletLoading, Error reports the message and lowers the flag, and Success stores
 * the wallet and lowers the flag.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.user.models.UserWallet
import kotlinx.coroutines.flow.FlowCollector

/**
 * Refresh wallet details collector
 */
internal class RefreshWalletCollector(private val viewModel: AccountViewModel) :
    FlowCollector<Result<UserWallet>> {

    override suspend fun emit(value: Result<UserWallet>) {
        when (value) {
            is Result.Loading -> viewModel.setState { copy(walletLoading = true) }
            is Result.Error -> {
                viewModel.error { value.message }
                viewModel.setState { copy(walletLoading = false) }
            }

            is Result.Success -> {
                viewModel.setState { copy(walletDetails = value.data, walletLoading = false) }
                // Analytics tracking runs only on Success, after the state update, with the same
                // wallet data.
                viewModel.accountAnalytics.trackUserWalletCardShown(value.data)
            }
        }
    }
}
