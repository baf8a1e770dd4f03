/*
 * Reacts to each cart verification result from a flow by passing a matching state reducer to the
 * view model, then deciding how checkout continues. On success, a null or empty list counts as
 * verified and runs the callback; any entry sends the user to product verification instead.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.CartVerification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutViewModelVerifyCartItemClosure2x1(
    private val model: CheckoutViewModel,
    private val scope: CoroutineScope,
    private val onVerified: () -> Unit,
) : FlowCollector<Result<List<CartVerification>>> {

    override suspend fun emit(value: Result<List<CartVerification>>) {
        when (value) {
            is Result.Loading -> model.launchSetState(scope = scope, reducer = CheckoutViewModelVerifyCartItemEmitClosure2x1x2)
            is Result.Success -> {
                model.launchSetState(scope = scope, reducer = CheckoutViewModelVerifyCartItemEmitClosure2x1x3)

                (value.data ?: emptyList()).also { verification ->
                    val isVerified = verification.isEmpty()
                    // A list with even one entry returns here, so onVerified runs only when
                    // nothing needs verifying.
                    if (isVerified.not()) {
                        model.navigateToVerifyProducts()
                        return@also
                    }
                    onVerified.invoke()
                }
            }

            is Result.Error -> {
                // The reducer is launched first, then the error code and message are handed on,
                // each as a lambda over the received value.
                model.launchSetState(scope = scope, reducer = CheckoutViewModelVerifyCartItemEmitClosure2x1x4)
                model.errorCode { value.code }
                model.error { value.message }
            }
        }
    }
}
