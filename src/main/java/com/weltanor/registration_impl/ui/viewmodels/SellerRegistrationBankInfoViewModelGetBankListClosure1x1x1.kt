/*
 * Collects a nullable Result holding bank accounts and turns each emission into a state change on
 * the view model, launched in the given scope. Loading and success results are handed whole to
 * their own update objects, while null or any other result is ignored.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SellerRegistrationBankInfoViewModelGetBankListClosure1x1x1(
    private val viewModel: SellerRegistrationBankInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<BankAccount>>?> {

    override suspend fun emit(result: Result<List<BankAccount>>?) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope,
                SellerRegistrationBankInfoViewModelGetBankListClosure1x1x1x1(result))
            is Result.Success -> viewModel.launchSetState(scope,
                SellerRegistrationBankInfoViewModelGetBankListClosure1x1x1x2(result))
            is Result.Error -> {
                // On error only the loading flag is reset, so a list already held in state stays
                // visible.
                viewModel.launchSetState(scope) { copy(isLoading = false) }

                viewModel.error { result.message }
            }
            else -> Unit
        }
    }
}
