/*
 * Supplies a Checkout navigation command that pairs the chosen payment method type with its
 * details. Both are fixed when the closure is built, so each invoke returns the same selection.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.enums.PaymentMethodType
import com.weltanor.checkout_api.data.model.PaymentMethodDetails
import com.weltanor.core.ui.NavigationCommand

internal class PaymentMethodViewModelSelectPaymentMethodClosure(
    private val type: PaymentMethodType,
    private val selectedPaymentMethod: PaymentMethodDetails,
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = PaymentMethodViewModel.SelectPaymentMethodNavigation.Checkout(
        type = type,
        selectedPaymentMethod = selectedPaymentMethod,
    )
}
