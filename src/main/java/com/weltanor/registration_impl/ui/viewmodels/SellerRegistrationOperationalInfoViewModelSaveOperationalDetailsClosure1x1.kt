/*
 * Once the saved registration request is emitted, navigates to the bank account selection step
 * with the entry point from the view state captured at construction.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.database.models.SellerRegistrationRequest
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationOperationalInfoViewModelSaveOperationalDetailsClosure1x1(
    private val viewModel: SellerRegistrationOperationalInfoViewModel,
    private val state: OperationDetailsViewState
) : FlowCollector<SellerRegistrationRequest?> {
    override suspend fun emit(value: SellerRegistrationRequest?) {
        // The emitted value is never read, so a null request still triggers this navigation.
        viewModel.navigateTo {
            SellerRegistrationOperationalInfoViewModel.SellerRegistrationOperationalInfoNavigation.SelectBankAccount(
                state.entryPoint
            )
        }
    }
}
