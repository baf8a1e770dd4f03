/*
 * Builds a Promotions navigation command from a captured view state. It packs the available
 * promotions, the lock setting for selected promotions and the auto-applied promotion ids into one
 * callback object.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotionsCallback
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.ui.NavigationCommand

internal class CheckoutViewModelNavigateToPromotionsClosure1x1(
    private val state: CheckoutViewState
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // Delivery fee promotions come before transaction promotions in the combined list; for
        // example, [A] and [B, C] give [A, B, C].
        return CheckoutViewModel.CheckoutNavigation.Promotions(
            CheckoutPromotionsCallback(
                // Null only without checkout data; a null list on either side adds nothing.
                state.checkoutData?.let { it.deliveryFeePromotions.orEmpty() + it.transactionPromotions.orEmpty() },
                state.lockSelectedPromotions,
                state.autoAppliedPromotionsIds
            )
        )
    }
}
