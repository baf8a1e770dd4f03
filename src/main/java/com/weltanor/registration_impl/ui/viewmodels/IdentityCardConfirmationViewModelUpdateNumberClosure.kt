/*
 * Handles an edit of the identity number on the card confirmation screen. It only acts when OCR
 * gave a number and the trimmed input differs from it. In that case it logs the before and after
 * values to analytics, then hands the new number and current state to the view model's
 * launchSetState.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal class IdentityCardConfirmationViewModelUpdateNumberClosure(
    private val number: String,
    private val viewModel: IdentityCardConfirmationViewModel
) : Function1<IdentityCardConfirmationViewState, Unit> {
    override fun invoke(state: IdentityCardConfirmationViewState) {
        // Does nothing when OCR produced no number or the trimmed input matches it, e.g. OCR "123"
        // with input " 123 " logs nothing.
        if (state.ocrResult?.ocrNumber != null && state.ocrResult.ocrNumber != number.trim()) {
            viewModel.registrationAnalytics.identityInformationEdited(
                entryPoint = state.entryPoint,
                registrationType = state.registrationType,
                inputReferralCode = state.inputReferralCode,
                referralCodeType = state.referralCodeType,
                identityInfoName = "Identity Number",
                identityInfoValueBefore = state.ocrResult!!.ocrNumber ?: "",
                identityInfoValueAfter = number.trim()
            )

            viewModel.launchSetState(IdentityCardConfirmationViewModelUpdateNumberClosure1x1(number, state))
        }
    }
}
