/*
 * Handles a registration form after the account info is submitted. It logs a completed
 * CreateAccount step to analytics and records that step as the last step in the shared
 * registration singleton. Only then does it route to the next screen, based on whether the form's
 * phone is verified.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

import kotlinx.coroutines.flow.FlowCollector

internal class CreateAccountViewModelUpdateAccountInfoClosure1x1(
    private val viewModel: CreateAccountViewModel,
    private val state: CreateAccountViewState,
) : FlowCollector<RegistrationForm> {
    override suspend fun emit(value: RegistrationForm) {
        // The account type and referral data come from the state passed in at construction, not
        // from whatever the view model holds when emit runs.
        viewModel.registrationAnalytics.registrationStepComplete(type = state.accountInfo.type.name,
            currentPage = "CreateAccount",
            output = 1,
            isReferral = state.referral.hasReferralCode(),
            referral = state.referral,
            entryPoint = RegistrationSingleton.ENTRY_POINT,
            isGuest = RegistrationSingleton.IS_FROM_GUEST_MODE)
        RegistrationSingleton.updateLastStep("CreateAccount", 1)
        // Verified phone numbers skip the verification step
        if (value.isVerified) {
            // The phone and form id from the returned form are passed on, so the next screen works
            // with the saved record.
            viewModel.navigateToPersonalData(phoneNumber = value.phone, formId = value.id)
        } else {
            viewModel.navigateToVerifyPhoneNumber(phoneNumber = value.phone, formId = value.id)
        }
    }
}
