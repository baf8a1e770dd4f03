/*
 * Toggles one payment method type in the expanded set. The state's set is copied into a mutable
 * set, the type is removed if present or added if absent, and the result is written back through
 * setState. The new set is computed from the state passed in, not from the reducer's receiver.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.enums.PaymentMethodType
import com.weltanor.checkout_impl.ui.viewstates.PaymentMethodsViewState

import kotlinx.coroutines.CoroutineScope

internal class PaymentMethodViewModelOnTogglePaymentMethodListClosure(
    private val paymentMethodType: PaymentMethodType,
    private val viewModel: PaymentMethodViewModel,
) : suspend (CoroutineScope, PaymentMethodsViewState) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        state: PaymentMethodsViewState,
    ) {
        val newPaymentMethodSet = state.expandedPaymentMethodSet.toMutableSet()

        if (newPaymentMethodSet.contains(paymentMethodType)) {
            newPaymentMethodSet.remove(paymentMethodType)
        } else {
            newPaymentMethodSet.add(paymentMethodType)
        }

        viewModel.setState {
            copy(
                expandedPaymentMethodSet = newPaymentMethodSet,
            )
        }
    }
}
