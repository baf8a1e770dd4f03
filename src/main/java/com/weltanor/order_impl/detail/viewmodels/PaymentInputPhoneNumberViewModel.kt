/*
 * Holds the state of a dialog where the user enters a phone number for an e-wallet payment.
 * Creating the view model starts loading the instructions for the state's payment detail type.
 * Each edit replaces the number and clears the previous error. Submitting runs the phone-number
 * check with a snapshot of the current state and lets
 * PaymentInputPhoneNumberViewModelSubmitPhoneNumberClosure1x1 collect the results. The navigation
 * commands either close the dialog or carry a number back.
 */
package com.weltanor.order_impl.detail.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewstates.PaymentInputPhoneNumberViewState
import com.weltanor.order_impl.interactors.GetPaymentInstructions
import com.weltanor.order_impl.interactors.ValidatePhoneNumber
import javax.inject.Inject

/**
 * The e-wallet phone number dialog: shows the payment instructions of the e-wallet and checks the
 * entered number with the backend before handing it back.
 */
class PaymentInputPhoneNumberViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val validatePhoneNumber: ValidatePhoneNumber,
    private val getPaymentInstructions: GetPaymentInstructions,
) : StateViewModel<PaymentInputPhoneNumberViewState>(PaymentInputPhoneNumberViewState.create(savedStateHandle)) {

    init {
        // This runs once per view model instance, so a configuration change that keeps the
        // instance does not reload the instructions.
        loadPaymentInstructions()
    }

    private fun loadPaymentInstructions() {
        // The detail type comes from the current state, and a null type is sent as an empty
        // string.
        viewModelScope.launchWithState { state ->
            getPaymentInstructions(GetPaymentInstructions.Params(state.paymentDetailType.orEmpty())).collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isPaymentInstructionsLoading = true) }
                    is Result.Success -> setState {
                        // A success without data gives an empty list, not null.
                        copy(
                            isPaymentInstructionsLoading = false,
                            paymentInstructions = result.data?.listInstructions.orEmpty()
                        )
                    }
                    is Result.Error -> {
                        // The message is reported first, then the loading flag is cleared so
                        // loading ends on failure too.
                        error { result.message }
                        setState { copy(isPaymentInstructionsLoading = false) }
                    }
                }
            }
        }
    }

    fun onPhoneNumberChanged(phoneNumber: String) {
        // Here isValid means only "not blank": for example, "   " gives false. The backend check
        // on submit can change it again.
        launchSetState { copy(phoneNumber = phoneNumber, isValid = phoneNumber.isNotBlank(), errorMessage = null) }
    }

    fun submitPhoneNumber() {
        // The state is captured when submit is called, so the number checked is the one held at
        // that moment.
        viewModelScope.launchWithState { state ->
            validatePhoneNumber(ValidatePhoneNumber.Params(state.phoneNumber)).collect(
                PaymentInputPhoneNumberViewModelSubmitPhoneNumberClosure1x1(this@PaymentInputPhoneNumberViewModel, this, state)
            )
        }
    }

    fun dismissDialog() {
        navigateTo { PaymentInputPhoneNumberNavigation.DismissDialog }
    }

    sealed class PaymentInputPhoneNumberNavigation : NavigationCommand() {
        object DismissDialog : PaymentInputPhoneNumberNavigation()
        data class SubmitPhoneNumber(val phoneNumber: String?) : PaymentInputPhoneNumberNavigation()
    }
}
