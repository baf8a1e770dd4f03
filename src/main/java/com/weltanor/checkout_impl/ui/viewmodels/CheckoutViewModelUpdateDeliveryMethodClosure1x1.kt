/*
 * Reducer that replaces the state's checkoutDeliveryMethod with the given value. Passing null
 * clears it, and as an object it keeps nothing between calls.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal object CheckoutViewModelUpdateDeliveryMethodClosure1x1 : (CheckoutViewState, CheckoutDeliveryMethod?) -> CheckoutViewState {
    override fun invoke(collectAndSetState: CheckoutViewState, data: CheckoutDeliveryMethod?): CheckoutViewState {
        return collectAndSetState.copy(checkoutDeliveryMethod = data)
    }
}
