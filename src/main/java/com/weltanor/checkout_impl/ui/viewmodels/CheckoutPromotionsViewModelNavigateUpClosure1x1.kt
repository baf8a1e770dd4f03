/*
 * Builds the navigate-up command from the captured state, carrying the applied promotions, lock
 * flag and auto-applied ids back.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand

internal class CheckoutPromotionsViewModelNavigateUpClosure1x1(
        private val state : CheckoutPromotionsViewState,
) : Function0<NavigationCommand>
{
    override fun invoke() : NavigationCommand
    {
        return CheckoutPromotionsViewModel.CheckoutVouchersNavigation.NavigateUp(
            selectedPromotions = if (state.appliedPromotions?.isEmpty().orFalse())
            {
                null
            }
            else
            {
                state.appliedPromotions
            }, lockSelectedPromotions = state.lockSelectedPromotions,
            autoAppliedPromotionIds = state.autoAppliedPromotionIds)
    }
}
