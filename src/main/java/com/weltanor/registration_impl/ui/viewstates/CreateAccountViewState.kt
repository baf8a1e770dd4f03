/*
 * Holds the immutable state of the create-account screen: the registration form, the phone error,
 * loading, and up to two referral codes, each with its own data, notes, error text, icon and
 * validity flag. The derived members only read this state. isSeller looks at the form's type, and
 * the dialog check combines referral validity and type with an explicit enable flag.
 */
package com.weltanor.registration_impl.ui.viewstates

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_impl.R

data class CreateAccountViewState(
    val accountInfo: RegistrationForm,
    val phoneErrorEnabled: Boolean = false,
    val phoneErrorRes: Int = R.string.common_phone_number_invalid,
    val loading: Boolean = false,
    val referralCodeEmptyRes: Int = R.string.registration_create_account_error_referral_required_message,
    val disabledReferral: Boolean = false,
    val referral: RegistrationReferral = RegistrationReferral(),
    val referralSecond: RegistrationReferral = RegistrationReferral(),
    val isFirstReferralCodeCombinable: Boolean = false,
    val showSecondReferralCodeInputField: Boolean = false,
    val referralNotesText: String? = null,
    val referralErrorText: String? = null,
    val isReferralCodeValid: Boolean = false,
    val iconReferralNotes: String? = null,
    val referralSecondNotesText: String? = null,
    val referralSecondErrorText: String? = null,
    val isReferralSecondCodeValid: Boolean = false,
    val iconReferralSecondNotes: String? = null,
    val isRegistrationTypeSelectionEnabled: Boolean = false

    ) {

    /**
     * This is true only for BUYER_AND_SELLER, so any other type gives false.
     */
    val isSeller: Boolean
        get() = accountInfo.getType() == RegistrationType.BUYER_AND_SELLER

    fun hasReferralChecked(): Boolean = referral.hasReferral

    fun showRegistrationTypeSelectionDialog(): Boolean {
        // Any one of three cases shows the dialog. The first is a checked, valid first referral of
        // type "Sales". The second is a visible, valid second referral of type "Sales". The third
        // is the enable flag being set. For example, an unchecked first referral with a shown,
        // valid "Sales" second referral still gives true.
        return (hasReferralChecked() && isReferralCodeValid && referral.referralType == "Sales") ||
                (showSecondReferralCodeInputField && isReferralSecondCodeValid && referralSecond.referralType == "Sales") ||
                isRegistrationTypeSelectionEnabled
    }
}
