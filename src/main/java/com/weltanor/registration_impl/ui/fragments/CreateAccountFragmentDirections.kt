/*
 * Builds the navigation directions that lead out of the account-creation screen. Companion
 * factories return NavDirections objects, each pairing an action id with an argument Bundle for a
 * NavController. The dialog action carries no arguments. The owner-info and OTP actions pack a
 * phone number and registration id under fixed keys.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class CreateAccountFragmentDirections private constructor() {

    companion object {
        fun actionDialogSelectRegistrationType(): NavDirections =
            ActionOnlyNavDirections(R.id.action_dialog_select_registration_type)

        fun actionRegistrationOwnerInfo(phoneNumber: String, registrationId: Int): NavDirections =
            ActionRegistrationOwnerInfo(phoneNumber, registrationId)

        /**
         * When registrationId is omitted it defaults to -1, so actionRegistrationVerifyOtp("555")
         * yields a bundle whose registrationId is -1.
         */
        fun actionRegistrationVerifyOtp(
            phoneNumber: String,
            registrationId: Int = -1
        ): NavDirections =
            ActionRegistrationVerifyOtp(phoneNumber, registrationId)
    }

    private data class ActionRegistrationOwnerInfo(
        val phoneNumber: String,
        val registrationId: Int
    ) : NavDirections {

        override val actionId: Int = R.id.action_registration_owner_info

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("phoneNumber", phoneNumber)
                putInt("registrationId", registrationId)
            }
    }

    private data class ActionRegistrationVerifyOtp(
        val phoneNumber: String,
        val registrationId: Int = -1,
    ): NavDirections {

        override val actionId: Int = R.id.action_registration_verify_otp
        override val arguments: Bundle
            get() = Bundle().apply {

                putString("phoneNumber", phoneNumber)
                putInt("registrationId", registrationId)
            }
    }
}
