/*
 * Turns each user-detail result into view state. Loading raises the flag, success lowers it and
 * records whether the user is unverified, and an error only lowers it.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.data.entities.User
import com.weltanor.core.domain.Result

import kotlinx.coroutines.flow.FlowCollector

internal class TenderListViewModelCheckIsUserVerifiedClosure1x1(
    private val viewModel: TenderListViewModel
) : FlowCollector<Result<User>> {

    override suspend fun emit(value: Result<User>) {
        when (value) {
            is Result.Loading -> viewModel.setState { copy(isUserDetailLoading = true) }
            is Result.Success -> viewModel.setState {
                // A null user yields false here, so only an explicit isVerified of false marks the
                // user unverified.
                copy(isUserDetailLoading = false, isUserUnverified = value.data?.isVerified == false)
            }
            is Result.Error -> viewModel.setState { copy(isUserDetailLoading = false) }
        }
    }
}
