/*
 * Folds an in-progress bank account result into the view state, keeping any list it already
 * carries while isLoading is set to true.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState

internal class SellerRegistrationBankInfoViewModelGetBankListClosure1x1x1x1(
    private val result: Result<List<BankAccount>>
) : (SellerRegistrationBankInfoViewState) -> SellerRegistrationBankInfoViewState {
    /**
     * result must be a Result.Loading, since any other subtype makes the cast throw.
     */
    override fun invoke(
        viewState: SellerRegistrationBankInfoViewState
    ): SellerRegistrationBankInfoViewState {
        // Null data becomes an empty list, so bankAccounts is never null.
        return viewState.copy(
            isLoading = true, bankAccounts = (result as Result.Loading<List<BankAccount>>).data ?: listOf()
        )
    }

}
