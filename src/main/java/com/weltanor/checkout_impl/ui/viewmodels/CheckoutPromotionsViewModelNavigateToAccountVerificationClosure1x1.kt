/*
 * Builds the account verification navigation command from the captured state, passing the store
 * verification process status, or its orEmpty fallback when it is null.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState
import com.weltanor.core.ui.NavigationCommand

internal class CheckoutPromotionsViewModelNavigateToAccountVerificationClosure1x1
    (private val state : CheckoutPromotionsViewState) : Function0<NavigationCommand>
{
    override fun invoke() : NavigationCommand
    {
        return CheckoutPromotionsViewModel.CheckoutVouchersNavigation.AccountVerification(
            storeVerificationStatus = state.storeVerificationProcessStatus.orEmpty())
    }
}
