/*
 * Holds the recipient name and phone being edited for an order, together with flags and string
 * resources for each field's error. create seeds the state from a SavedStateHandle. validate
 * reports problems through callbacks and returns whether the form can be submitted. toRecipient
 * turns the state into the order Recipient model.
 */
package com.weltanor.checkout_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_impl.R
import com.weltanor.core.data.models.Phone
import com.weltanor.core.ui.extensions.isValidPhoneNumber
import com.weltanor.order_api.data.model.Recipient

data class UpdateRecipientViewState(
    val recipientName: String,
    val recipientPhone: Phone,
    val nameErrorEnabled: Boolean = false,
    val nameErrorRes: Int = R.string.common_error_name_is_required,
    val phoneErrorEnabled: Boolean = false,
    val phoneErrorRes: Int = R.string.common_phone_number_invalid
) {

    /**
     * The checks run in order and never stop early, so one call can report two phone errors, with
     * the length error passed after the format error.
     */
    fun validate(onNameError: (Int) -> Unit, onPhoneError: (Int) -> Unit): Boolean {
        var isValid = true
        if (recipientName.trim().isEmpty()) {
            onNameError(R.string.common_error_name_is_required)
            isValid = false
        }
        if (recipientName.trim().length > 100) {
            onNameError(R.string.common_recipient_name_more_than_100_character)
            isValid = false
        }
        if (!recipientPhone.number.isValidPhoneNumber()) {
            onPhoneError(R.string.common_phone_number_invalid)
            isValid = false
        }

        if (recipientPhone.number.trim().length > 14) {
            onPhoneError(R.string.common_recipient_phone_number_more_than_14_digit)
            isValid = false
        }
        return isValid
    }

    fun toRecipient(): Recipient =
        Recipient(
            name = recipientName,
            phone = recipientPhone.toString()
        )

    companion object {
        const val RECIPIENT_PHONE = "recipientPhone"
        const val RECIPIENT_NAME = "recipientName"

        // Missing keys become empty strings, and a leading "+62" is removed from the saved phone,
        // so "+62812" becomes the number "812".
        fun create(savedStateHandle: SavedStateHandle): UpdateRecipientViewState =
            UpdateRecipientViewState(
                recipientName = savedStateHandle.get<String>(RECIPIENT_NAME).orEmpty(),
                recipientPhone = savedStateHandle.get<String>(RECIPIENT_PHONE).orEmpty()
                    .removePrefix("+62")
                    .let { number ->
                        Phone(number = number)
                    }
            )
    }
}
