/*
 * Merges a loaded registration form into the create-account state, copies both referrals and
 * clears isSubmitting.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal object ApplyPrefillForm : (CreateAccountViewState, RegistrationForm) -> CreateAccountViewState {
    override fun invoke(
        state: CreateAccountViewState,
        form: RegistrationForm
    ): CreateAccountViewState {
        // Both referrals are asserted with !!, so a form lacking either one throws a
        // NullPointerException. hasSecondReferral follows the second referral's hasReferralCode().
        val referral = form.referral!!
        return state.copy(
            form = form,
            isSubmitting = false,
            referral = referral,
            referralSecond = form.secondReferral!!,
            hasSecondReferral = form.secondReferral!!.hasReferralCode()
        )
    }
}
