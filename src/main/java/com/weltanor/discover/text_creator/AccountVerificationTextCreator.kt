/*
 * Maps a store verification status name to the string resource ids for a verification dialog's
 * title, description and button. Each getter parses the name with StoreVerificationStatus.valueOf,
 * so an unknown or differently cased name throws IllegalArgumentException instead of falling back.
 * SUBMITTED and PENDING have their own texts, and every other status maps to the empty-dash
 * string.
 */
package com.weltanor.discover.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import com.example.braze.R
import com.weltanor.model.StoreVerificationStatus
import javax.inject.Inject

class AccountVerificationTextCreator @Inject constructor(
    @ApplicationContext val context: Context
) {

    /**
     * Returns an Int resource id, not text, for the caller to resolve.
     */
    fun getTitle(storeVerificationStatus: String) =
        when(StoreVerificationStatus.valueOf(storeVerificationStatus)) {
            StoreVerificationStatus.SUBMITTED -> R.string.disco_account_verification_dialog_title
            StoreVerificationStatus.PENDING -> com.weltanor.weltanor.R.string.disco_account_verification_processing
            else ->  R.string.empty_dash
        }

    fun getDescription(storeVerificationStatus: String) =
        when(StoreVerificationStatus.valueOf(storeVerificationStatus)) {
            StoreVerificationStatus.SUBMITTED -> com.weltanor.weltanor.R.string.disco_account_verification_description
            StoreVerificationStatus.PENDING -> com.weltanor.weltanor.R.string.disco_account_verification_Processing_description
            else ->  R.string.empty_dash
        }

    fun getButtonText(storeVerificationStatus: String) =
        when(StoreVerificationStatus.valueOf(storeVerificationStatus)) {
            StoreVerificationStatus.SUBMITTED -> com.weltanor.weltanor.R.string.disco_account_verification_start
            StoreVerificationStatus.PENDING -> R.string.common_ok_button
            else ->  R.string.empty_dash
        }

}
