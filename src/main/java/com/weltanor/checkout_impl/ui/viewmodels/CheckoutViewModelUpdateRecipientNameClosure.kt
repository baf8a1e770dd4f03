/*
 * Reducer that swaps the state's whole recipient for the captured Recipient, so every recipient
 * field, phone included, takes that object's values.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.order_api.data.model.Recipient

internal class CheckoutViewModelUpdateRecipientNameClosure(private val recipient: Recipient) : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState {
        return launchSetState.copy(
            recipient = recipient
        )
    }
}
