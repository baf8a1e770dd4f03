/*
 * Applies a successful bank account result to the view state, replacing the list and setting
 * isLoading to false.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState

internal class SellerRegistrationBankInfoViewModelGetBankListClosure1x1x1x2(
    private val result: Result<List<BankAccount>>
) : (SellerRegistrationBankInfoViewState) -> SellerRegistrationBankInfoViewState {
    override fun invoke(
        viewState: SellerRegistrationBankInfoViewState
    ): SellerRegistrationBankInfoViewState {
        // result must be a Result.Success or the cast throws; null data is stored as an empty
        // list.
        return viewState.copy(
            isLoading = false, bankAccounts = (result as Result.Success<List<BankAccount>>).data ?: listOf()
        )
    }

}
