/*
 * Builds a reducer that stores a payment choice in the state. The captured PaymentData's type
 * becomes the request type, and its paymentMethodDetailsType becomes the nested method's type. All
 * other state fields are copied over unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentTypeRequest
import com.weltanor.checkout_api.data.model.PaymentData
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal class CheckoutViewModelUpdatePaymentMethodClosure(private val paymentData: PaymentData) : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState {
        return launchSetState.copy(
            checkoutPaymentMethod = CheckoutPaymentTypeRequest(
                type = paymentData.type,
                method = CheckoutPaymentMethod(
                    type = paymentData.paymentMethodDetailsType
                )
            )
        )
    }
}
