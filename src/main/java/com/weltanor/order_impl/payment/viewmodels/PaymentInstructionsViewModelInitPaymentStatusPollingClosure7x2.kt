/*
 * Collects a stream of payment-status results for the order in the given state and turns each
 * result into state updates on the view model. The view model both supplies the status stream and,
 * through the with block, provides launchSetState. Each update is launched in the scope passed to
 * invoke. The nullable payment only supplies the polling interval.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.core.domain.getData
import com.weltanor.data.order.model.PaymentCheckingStatus
import com.weltanor.order_impl.interactors.IsPaymentPaid
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState
import kotlinx.coroutines.CoroutineScope

/**
 * Payment status polling
 */
internal class PaymentInstructionsViewModelInitPaymentStatusPollingClosure7x2(
    private val model: PaymentInstructionsViewModel,
    private val payment: Payment?
) : suspend (CoroutineScope, PaymentInstructionsViewState) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        state: PaymentInstructionsViewState
    ) {
        // The call returns only when this flow ends or the coroutine is cancelled, since collect
        // keeps suspending between results.
        model.isPaymentPaid(
            IsPaymentPaid.Params(
                // Poll every 5 when the payment sets no interval
                payment?.pollingInterval ?: 5,
                state.orderId
            )
        ).collect { result ->
            result.getData()?.let {
                // When getData yields null, nothing is launched for that result.
                with(model) {
                    // Launched for every non-null result before the status checks, so it runs even
                    // when the status matches none of the names below.
                    scope.launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingEmitClosure7x2x1x2x1)
                    // The status arrives as a string and is compared with enum constant names. For
                    // example, "PAID" takes this branch, while text such as "paid" falls through
                    // all three checks.
                    if (it == PaymentCheckingStatus.PAID.name) {
                        scope.launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingEmitClosure7x2x1x2x2)
                    } else if (it == PaymentCheckingStatus.EXPIRED.name) {
                        scope.launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingEmitClosure7x2x1x2x3)
                    } else if (it == PaymentCheckingStatus.FAILED.name) {
                        scope.launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingEmitClosure7x2x1x2x4)
                    }
                }
            }
        }
    }
}
