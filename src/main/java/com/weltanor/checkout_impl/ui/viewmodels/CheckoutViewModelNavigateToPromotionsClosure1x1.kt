package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotionsCallback
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.ui.NavigationCommand

/**
 * Reads the state given at construction, so promotions reflect that snapshot rather than later
 * changes.
 */
internal class CheckoutViewModelNavigateToPromotionsClosure1x1(
    private val state: CheckoutViewState
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.Promotions(
            CheckoutPromotionsCallback(
                state.checkoutData?.deliveryFeePromotions?.let {
                    // A null delivery fee list gives null overall, even when transaction
                    // promotions exist; a null transaction list adds nothing.
                    it + (state.checkoutData?.transactionPromotions ?: emptyList())
                },
                state.lockSelectedPromotions,
                state.autoAppliedPromotionsIds
            )
        )
    }
}
