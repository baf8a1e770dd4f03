/*
 * Holds the create-account screen's state transitions: each returns a copy of the state with only
 * the fields one event changes. Asynchronous results arrive as Result, where Loading sets the
 * loading flag and Error or Success clears it, and only Success carries data into the state. The
 * suspend extension on the view model is the exception. It runs the referral check and feeds each
 * Success into stateIfReferralChecked through setState.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.domain.CheckUserReferrals
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import com.weltanor.session.data.model.CheckReferralResponse

// The create-account screen's reducers: each gives the new state from the old one.

internal fun CreateAccountViewState.stateIfRegistrationFormLoaded(form: RegistrationForm): CreateAccountViewState {
    // A form without a second referral gets an empty one. The second code field starts visible
    // only when that referral already holds a code.
    val referralSecond = form.secondReferral ?: RegistrationReferral()
    return copy(
        accountInfo = form,
        referral = form.referral ?: RegistrationReferral(),
        referralSecond = referralSecond,
        showSecondReferralCodeInputField = referralSecond.hasReferralCode()
    )
}

internal fun CreateAccountViewState.stateIfRegistrationTypeSelectionEnabled(isEnabled: Boolean): CreateAccountViewState =
    copy(isRegistrationTypeSelectionEnabled = isEnabled)

// Re-registering keeps the referral given before: its input is disabled, and no prefill is shown yet.
// (The view model passes it as a reference, `::stateIfReRegisterAndResetDisplayPrefillToFalse`, hence
// the state as its parameter.)
internal fun stateIfReRegisterAndResetDisplayPrefillToFalse(state: CreateAccountViewState): CreateAccountViewState =
    state.copy(disabledReferral = true, loading = false)

// PopulateLocalAccount stores the re-registering account's form as verified, with the store's referral.
internal fun CreateAccountViewState.stateIfPrefillAccountLoaded(account: Result<StoreDetail>): CreateAccountViewState =
    when (account) {
        is Result.Loading -> copy(loading = true)
        is Result.Success -> copy(
            loading = false,
            accountInfo = accountInfo.copy(isVerified = true),
            referral = account.data?.referrals ?: referral
        )
        is Result.Error -> copy(loading = false)
    }

/**
 * Editing the number hides the phone error until the next validation and keeps the other parts of
 * phoneNumber.
 */
internal fun CreateAccountViewState.stateIfPhoneNumberChanged(phone: CharSequence): CreateAccountViewState =
    copy(
        accountInfo = accountInfo.copy(phoneNumber = accountInfo.phoneNumber.copy(number = phone.toString())),
        phoneErrorEnabled = false
    )

/**
 * Reads the number already in state, so stateIfPhoneNumberChanged must run first. Example: "  " is
 * blank and gets the empty-number message, while "123" gets the invalid-number message.
 */
internal fun CreateAccountViewState.stateIfPhoneNumberInvalid(): CreateAccountViewState =
    copy(
        phoneErrorEnabled = true,
        phoneErrorRes = if (accountInfo.phoneNumber.number.isBlank()) R.string.error_create_account_phone_number_empty
        else R.string.common_phone_number_invalid
    )

/**
 * Both referrals follow the one checkbox, and codes typed earlier are kept.
 */
internal fun CreateAccountViewState.stateIfReferralCheckChanged(isChecked: Boolean): CreateAccountViewState =
    copy(
        referral = referral.copy(hasReferral = isChecked),
        referralSecond = referralSecond.copy(hasReferral = isChecked)
    )

// Unticking the referral box drops both codes and what their check said.
internal fun CreateAccountViewState.resetReferral(): CreateAccountViewState =
    copy(
        referral = RegistrationReferral(),
        referralSecond = RegistrationReferral(),
        isFirstReferralCodeCombinable = false,
        showSecondReferralCodeInputField = false,
        referralNotesText = null,
        referralErrorText = null,
        isReferralCodeValid = false,
        iconReferralNotes = null,
        referralSecondNotesText = null,
        referralSecondErrorText = null,
        isReferralSecondCodeValid = false,
        iconReferralSecondNotes = null
    )

/**
 * Only the code changes; type, campaign ids and the last check's notes and validity stay until the
 * next check.
 */
internal fun CreateAccountViewState.stateIfReferralCodeChanged(referralCode: CharSequence): CreateAccountViewState =
    copy(referral = referral.copy(referralCode = referralCode.toString()))

internal fun CreateAccountViewState.stateIfSecondReferralCodeChanged(referralCode: CharSequence): CreateAccountViewState =
    copy(referralSecond = referralSecond.copy(referralCode = referralCode.toString()))

/**
 * Shows the field without touching referralSecond, so a code kept from before is still there.
 */
internal fun CreateAccountViewState.stateIfAddSecondReferral(): CreateAccountViewState =
    copy(showSecondReferralCodeInputField = true)

// The entered codes stay; type, campaign ids and description come from the check, with its notes,
// errors, icons and validity.
internal fun CreateAccountViewState.stateIfReferralChecked(result: Result<CheckReferralResponse>): CreateAccountViewState =
    when (result) {
        is Result.Loading -> copy(loading = true)
        is Result.Error -> copy(loading = false)
        is Result.Success -> {
            // With no data, or no entry for one referral, its type, campaign ids, notes, error and
            // icon become null and its validity false, so an empty answer wipes the previous
            // check.
            val first = result.data?.firstReferral
            val second = result.data?.secondReferral
            copy(
                loading = false,
                referral = referral.copy(
                    referralType = first?.type,
                    referralCampaignId = first?.referralCampaignId,
                    referralCodeDescription = first?.referralCodeDescription,
                    voucherifyCampaignId = first?.voucherifyCampaignId
                ),
                referralSecond = referralSecond.copy(
                    referralType = second?.type,
                    referralCampaignId = second?.referralCampaignId,
                    referralCodeDescription = second?.referralCodeDescription,
                    voucherifyCampaignId = second?.voucherifyCampaignId
                ),
                isFirstReferralCodeCombinable = result.data?.isCombinable.orFalse(),
                referralNotesText = first?.notesHtml,
                referralErrorText = first?.errorMessage,
                isReferralCodeValid = first?.isValid.orFalse(),
                iconReferralNotes = first?.notesIcon,
                referralSecondNotesText = second?.notesHtml,
                referralSecondErrorText = second?.errorMessage,
                isReferralSecondCodeValid = second?.isValid.orFalse(),
                iconReferralSecondNotes = second?.notesIcon
            )
        }
    }

// A code typed in (after the debounce) is checked at once; only an answer changes the state.
internal suspend fun CreateAccountViewModel.stateIfReferralCodeIsNotEmpty(state: CreateAccountViewState) {
    // Null codes are sent as empty strings. Loading and Error emissions are dropped, so this path
    // never changes the loading flag.
    checkUserReferrals(CheckUserReferrals.Params(state.referral.referralCode.orEmpty(), state.referralSecond.referralCode.orEmpty()))
        .collect { result -> if (result is Result.Success) setState { stateIfReferralChecked(result) } }
}

// A registered number can't make a new account.
internal fun CreateAccountViewState.stateIfUserExistsChecked(user: Result<CheckPhoneNumberResponse>): CreateAccountViewState =
    when (user) {
        is Result.Loading -> copy(loading = true)
        is Result.Error -> copy(loading = false)
        is Result.Success ->
            if (user.data?.isRegistered == true) copy(
                loading = false,
                phoneErrorEnabled = true,
                phoneErrorRes = R.string.registration_create_account_phone_number_error_already_taken
            )
            else copy(loading = false)
    }

/**
 * Same change as stateIfUpdateRegistrationType: only the form's registration type is replaced.
 */
internal fun CreateAccountViewState.stateIfRegistrationTypeSelected(registrationType: String): CreateAccountViewState =
    copy(accountInfo = accountInfo.copy(registrationType = registrationType))

internal fun CreateAccountViewState.stateIfUpdateRegistrationType(registrationType: String): CreateAccountViewState =
    copy(accountInfo = accountInfo.copy(registrationType = registrationType))

/**
 * Reads the resource id from the state current at call time.
 */
internal fun CreateAccountViewModel.errIfReferralCodeIsEmpty(): Int = currentState().referralCodeEmptyRes
