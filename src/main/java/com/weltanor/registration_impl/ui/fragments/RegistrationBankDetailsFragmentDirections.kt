/*
 * Builds the navigation action that leads from the bank-details screen to the upload-documents
 * destination. It packs the phone number and registration id into a Bundle under the same key
 * strings that RegistrationBankDetailsFragmentArgs reads.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import com.weltanor.registration_impl.R

class RegistrationBankDetailsFragmentDirections private constructor() {
    private data class ActionRegistrationUploadDocuments(
        val phoneNumber: String,
        val registrationId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_registration_upload_documents

        /**
         * The getter builds a new Bundle on each access rather than caching one.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("phoneNumber", this.phoneNumber)
                result.putInt("registrationId", this.registrationId)
                return result
            }
    }

    companion object {
        fun actionRegistrationUploadDocuments(phoneNumber: String, registrationId: Int):
                NavDirections = ActionRegistrationUploadDocuments(phoneNumber, registrationId)
    }
}
