/*
 * A state reducer that returns a copy of the given view state with the captured bank account as
 * the selection, leaving every other field unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState

class SellerRegistrationBankInfoViewModelSelectBankAccountClosure(private val bankAccount: BankAccount) :
    (SellerRegistrationBankInfoViewState) -> SellerRegistrationBankInfoViewState {

    override fun invoke(oldState: SellerRegistrationBankInfoViewState) =
        oldState.copy(selectedBankAccount = bankAccount)
}
