/*
 * Holds the immutable state of a bank details form: registration context, the entered bank
 * details, an error flag paired with a string resource for each field, and update or disbursement
 * flags. The companion's create fills phone number, registration id and store id from a
 * SavedStateHandle and leaves every other field at its default.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.R
import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.extensions.orFalse

data class BankDetailsViewState(
    val phoneNumber: String = "",
    val registrationId: Int = -1,
    val registrationType: RegistrationType? = null,
    val referral: RegistrationReferral? = RegistrationReferral(),
    val referralSecond: RegistrationReferral? = RegistrationReferral(),
    val showHeader: Boolean = true,
    val showDisbursementCheckbox: Boolean = false,
    val isSubmittingAccount: Boolean = false,
    val nextButtonLabel: Int = R.string.common_label_save_and_continue_text,

    val bankDetails: BankDetails = BankDetails(),
    val bankErrorEnabled: Boolean = false,
    val bankErrorRes: Int = R.string.registration_bank_detail_label_bank_name_is_required,
    val branchErrorEnabled: Boolean = false,
    val branchErrorRes: Int = R.string.registration_bank_detail_label_bank_branch_is_required,
    val accountNumberErrorEnabled: Boolean = false,
    val accountNumberErrorRes: Int = R.string.registration_bank_detail_label_account_number_is_required,
    val accountOwnerErrorEnabled: Boolean = false,
    val accountOwnerErrorRes: Int = R.string.registration_bank_detail_label_account_owner_name_is_required,

    val storeId: Int = -1,
    val bankAccountId: Int = -1,

    val isDisbursementForUpdate: Boolean = false,
    val updateFlow: Boolean = false,
    val isAlreadyDisbursement: Boolean = false
) {
    /**
     * True only for BUYER_AND_SELLER, so a null registrationType counts as not a seller.
     */
    fun isSeller(): Boolean {
        return registrationType == RegistrationType.BUYER_AND_SELLER
    }

    /**
     * The first referral counts only for non-sellers, but a "Sales" second referral counts for
     * anyone; a seller whose second referral has hasReferral true and type "Sales" returns true. A
     * null hasReferral is treated as false.
     */
    fun isOfflineBuyer(): Boolean {
        return (!isSeller() && referral?.hasReferral.orFalse() && referral?.referralType == "Sales") ||
                (referralSecond?.hasReferral.orFalse() && referralSecond?.referralType == "Sales")
    }
    companion object {
        /**
         * These constants serve as the SavedStateHandle keys read by create.
         */
        private const val phoneNumber = "phoneNumber"
        private const val registrationId = "registrationId"
        private const val storeId = "storeId"

        /**
         * A missing key falls back to the field default: an empty phone number, and -1 for either
         * id.
         */
        fun create(savedStateHandle: SavedStateHandle): BankDetailsViewState {
            val phoneNumber: String = savedStateHandle[phoneNumber] ?: ""
            val registrationId: Int = savedStateHandle[registrationId] ?: -1
            val storeId: Int = savedStateHandle[storeId] ?: -1

            return BankDetailsViewState(
                phoneNumber = phoneNumber,
                registrationId = registrationId,
                storeId = storeId
            )
        }
    }
}
