/*
 * Small function objects that each turn a state into its next state, or produce a value with no
 * input. Two of them set the loading flag and apply a successful ValidatePhoneNumberResponse. The
 * others build the navigation command that returns the number, or yield a failure's message.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.order.model.ValidatePhoneNumberResponse
import com.weltanor.order_impl.detail.viewstates.PaymentInputPhoneNumberViewState

/** The number is being checked. */
internal object PaymentInputPhoneNumberViewModelSubmitPhoneNumberEmitClosure1x1x2 :
    (PaymentInputPhoneNumberViewState) -> PaymentInputPhoneNumberViewState {
    /**
     * Only the loading flag changes; the number, the error and the validity stay as they are.
     */
    override fun invoke(state: PaymentInputPhoneNumberViewState) = state.copy(isLoading = true)
}

/** The check's answer: an invalid number shows the backend's message. */
internal class PaymentInputPhoneNumberViewModelSubmitPhoneNumberEmitClosure1x1x3(
    private val value: Result.Success<ValidatePhoneNumberResponse>,
    private val isValid: Boolean,
) : (PaymentInputPhoneNumberViewState) -> PaymentInputPhoneNumberViewState {
    /**
     * Validity is passed in rather than read from the response. With false, the backend message
     * becomes the error; with true, the error is cleared. Loading ends either way.
     */
    override fun invoke(state: PaymentInputPhoneNumberViewState) = state.copy(
        isLoading = false,
        isValid = isValid,
        errorMessage = if (isValid) null else value.data.message
    )
}

/** Hands the checked number back to the caller. */
internal class PaymentInputPhoneNumberViewModelSubmitPhoneNumberEmitClosure1x1x4(
    private val state: PaymentInputPhoneNumberViewState,
) : () -> NavigationCommand {
    /**
     * The number comes from the state captured at construction, not from whatever the state holds
     * when this is invoked.
     */
    override fun invoke(): NavigationCommand =
        PaymentInputPhoneNumberViewModel.PaymentInputPhoneNumberNavigation.SubmitPhoneNumber(state.phoneNumber)
}

/** The check failed: its message is shown. */
internal class PaymentInputPhoneNumberViewModelSubmitPhoneNumberEmitClosure1x1x5(
    private val value: Result.Error,
) : () -> CharSequence {
    override fun invoke(): CharSequence = value.message
}
