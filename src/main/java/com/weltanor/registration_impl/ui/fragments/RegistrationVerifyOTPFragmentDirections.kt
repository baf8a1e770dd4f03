/*
 * Builds the navigation action from the OTP screen to the owner info step. The companion factory
 * wraps the phone and id in a private NavDirections whose argument keys match the ones the args
 * class reads.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

/**
 * The private constructor leaves the class usable only through its companion factory.
 */
class RegistrationVerifyOTPFragmentDirections private constructor() {
    private data class ActionRegistrationOwnerInfo(
        val phoneNumber: String,
        val registrationId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_registration_owner_info

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so callers never share or change one
                // instance.
                val result = Bundle()
                result.putString("phoneNumber", this.phoneNumber)
                result.putInt("registrationId", this.registrationId)
                return result
            }
    }

    companion object {
        public fun actionRegistrationOwnerInfo(phoneNumber: String, registrationId: Int):
                NavDirections = ActionRegistrationOwnerInfo(phoneNumber, registrationId)
    }
}
