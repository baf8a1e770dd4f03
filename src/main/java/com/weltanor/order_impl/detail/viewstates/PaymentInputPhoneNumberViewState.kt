/*
 * Holds the state of a payment screen where the user enters a phone number: instruction loading,
 * the instructions, validation result, error text and the entered number.
 */
package com.weltanor.order_impl.detail.viewstates

import androidx.lifecycle.SavedStateHandle

data class PaymentInputPhoneNumberViewState(
    val isPaymentInstructionsLoading: Boolean = true,
    val paymentDetailType: String? = null,
    val paymentInstructions: List<String> = mutableListOf(),
    val isValid: Boolean = false,
    val errorMessage: String? = null,
    val phoneNumber: String? = null,
    val isLoading: Boolean = false,
) {
    companion object {
        private const val PHONE_NUMBER_KEY = "phoneNumber"

        /**
         * The detail type is always set to one fixed value. The phone number is restored from
         * saved state and stays null when the key is absent; every other field keeps its default.
         */
        fun create(savedStateHandle: SavedStateHandle): PaymentInputPhoneNumberViewState {
            return PaymentInputPhoneNumberViewState(
                paymentDetailType = "E_WALLET_OVO",
                phoneNumber = savedStateHandle[PHONE_NUMBER_KEY]
            )
        }
    }
}
