/*
 * Builds the add-bank-account navigation command on demand, using the store id from the view state
 * captured when this object was created, not the current state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState

class SellerRegistrationBankInfoViewModelNavigateToAddBankAccountClosure1x1(
    private val state: SellerRegistrationBankInfoViewState
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return SellerRegistrationBankInfoViewModel.SellerRegistrationBankInfoNavigation.AddBankAccount(state.storeId)
    }
}
