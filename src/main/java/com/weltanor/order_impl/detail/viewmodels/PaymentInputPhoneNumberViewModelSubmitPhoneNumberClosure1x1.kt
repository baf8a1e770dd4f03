/*
 * Collects a phone-number validation result flow and turns each emission into view-model actions.
 * Loading and Success update state through launchSetState on the given scope. A valid Success also
 * navigates using the captured view state, and Error reports the failure, then clears the loading
 * flag.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.ValidatePhoneNumberResponse
import com.weltanor.order_impl.detail.viewstates.PaymentInputPhoneNumberViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentInputPhoneNumberViewModelSubmitPhoneNumberClosure1x1(
    private val model: PaymentInputPhoneNumberViewModel,
    private val scope: CoroutineScope,
    private val state: PaymentInputPhoneNumberViewState,
) : FlowCollector<Result<ValidatePhoneNumberResponse>> {

    override suspend fun emit(value: Result<ValidatePhoneNumberResponse>) {
        when (value) {
            is Result.Loading -> model.launchSetState(scope, PaymentInputPhoneNumberViewModelSubmitPhoneNumberEmitClosure1x1x2)
            is Result.Success -> {
                // valid is reduced to a Boolean through orFalse, and only true leads to navigation
                // below.
                val isValid = value.data.valid.orFalse()
                model.launchSetState(scope, PaymentInputPhoneNumberViewModelSubmitPhoneNumberEmitClosure1x1x3(value, isValid))

                if (isValid) {
                    model.navigateTo(PaymentInputPhoneNumberViewModelSubmitPhoneNumberEmitClosure1x1x4(state))
                }
            }
            is Result.Error -> {
                model.error(PaymentInputPhoneNumberViewModelSubmitPhoneNumberEmitClosure1x1x5(value))
                model.launchSetState(scope) { copy(isLoading = false) }
            }
        }
    }
}
