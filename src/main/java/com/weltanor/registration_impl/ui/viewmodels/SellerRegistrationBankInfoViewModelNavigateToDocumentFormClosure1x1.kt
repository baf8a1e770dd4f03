/*
 * Collects registration requests and, for each emission, asks the view model to navigate to the
 * document form with the captured state's entry point. The emitted request is never read, so even
 * a null emission triggers navigation.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState

import kotlinx.coroutines.flow.FlowCollector

class SellerRegistrationBankInfoViewModelNavigateToDocumentFormClosure1x1(
    private val viewModel: SellerRegistrationBankInfoViewModel,
    private val state: SellerRegistrationBankInfoViewState
) : FlowCollector<SellerRegistrationRequest?> {

    override suspend fun emit(request: SellerRegistrationRequest?) {
        viewModel.navigateTo {
            SellerRegistrationBankInfoViewModel.SellerRegistrationBankInfoNavigation.DocumentForm(state.entryPoint)
        }
    }
}
