/*
 * Reducer that copies the promotion selection from a CheckoutPromotionsCallback into the state.
 * selectedPromotions is taken as is, while lockSelectedPromotions is passed through orFalse before
 * being stored.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotionsCallback
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.data.extensions.orFalse

internal class CheckoutViewModelUpdateSelectedPromotionsClosure(private val callback: CheckoutPromotionsCallback) : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState {
        return launchSetState.copy(
            lockSelectedPromotions = callback.lockSelectedPromotions.orFalse(),
            selectedPromotions = callback.selectedPromotions,
        )
    }
}
