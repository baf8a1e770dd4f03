/*
 * When invoked, builds the command to edit the given bank account, pairing it with the store id
 * from the view state captured at construction, so later state changes are not reflected.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState

class SellerRegistrationBankInfoViewModelNavigateToEditBankAccountClosure1x1(
    private val bankAccount: BankAccount,
    private val state: SellerRegistrationBankInfoViewState
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return SellerRegistrationBankInfoViewModel.SellerRegistrationBankInfoNavigation.EditBankAccount(bankAccount,
            state.storeId)
    }
}
