/*
 * Builds the navigation requests that lead from the store-info screen to three destinations:
 * shipping address, document upload and operational details. Each companion factory returns a
 * private data class behind the NavDirections interface, so a caller sees only the action id and
 * the argument Bundle. The private constructor leaves the companion as the only entry point.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

class RegistrationStoreInfoFragmentDirections private constructor() {
    /**
     * Only addressId is required. By default registrationType is the four-character text "null",
     * not a null reference, and registrationId is 0.
     */
    private data class ActionShippingAddress(
        val addressId: Int,
        val registrationType: String? = "null",
        val registrationId: Int = 0,
        val entryPoint: String = ""
    ) : NavDirections {
        /**
         * Being data classes, two directions with equal fields compare equal and share this action
         * id.
         */
        override val actionId: Int = R.id.action_shipping_address

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("addressId", this.addressId)
                // putString accepts null, so an explicit null registrationType is stored as a null
                // entry under the key rather than left out.
                result.putString("registrationType", this.registrationType)
                result.putInt("registrationId", this.registrationId)
                result.putString("entryPoint", this.entryPoint)
                return result
            }
    }

    /**
     * Forwards the same phoneNumber and registrationId pair this screen received, under the same
     * keys.
     */
    private data class ActionRegistrationUploadDocuments(
        val phoneNumber: String,
        val registrationId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_registration_upload_documents

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("phoneNumber", this.phoneNumber)
                result.putInt("registrationId", this.registrationId)
                return result
            }
    }

    /**
     * Adds a required storeId to the phone number and registration id. None of the three has a
     * default.
     */
    private data class ActionRegistrationOperationalDetails(
        val storeId: String,
        val phoneNumber: String,
        val registrationId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_registration_operational_details

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("storeId", this.storeId)
                result.putString("phoneNumber", this.phoneNumber)
                result.putInt("registrationId", this.registrationId)
                return result
            }
    }

    companion object {
        /**
         * Example: actionShippingAddress(7) gives action_shipping_address with a Bundle holding
         * addressId 7, registrationType "null", registrationId 0 and the default entryPoint.
         */
        fun actionShippingAddress(
            addressId: Int,
            registrationType: String? = "null",
            registrationId: Int = 0,
            entryPoint: String = ""
        ): NavDirections = ActionShippingAddress(addressId, registrationType, registrationId,
                entryPoint)

        fun actionRegistrationUploadDocuments(phoneNumber: String, registrationId: Int):
                NavDirections = ActionRegistrationUploadDocuments(phoneNumber, registrationId)

        fun actionRegistrationOperationalDetails(
            storeId: String,
            phoneNumber: String,
            registrationId: Int
        ): NavDirections = ActionRegistrationOperationalDetails(storeId, phoneNumber,
                registrationId)
    }
}
