/*
 * Handles the uploaded registration documents: it records two analytics events, saves the last
 * completed step, then navigates to the review screen. Every value used comes from the state
 * captured when this collector was built.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

import kotlinx.coroutines.flow.FlowCollector

internal class UploadDocumentsViewModelOnUploadDocumentsClosure1x1(
    private val state: UploadDocumentsViewState,
    private val viewModel: UploadDocumentsViewModel,
) : FlowCollector<RegistrationDocuments> {
    override suspend fun emit(value: RegistrationDocuments) {
        // Sellers are at step 6 here and other registrations at step 4. The same number goes to
        // the analytics event and to the saved last step, so the two stay consistent.
        val currentStep = if (state.isSeller) 6 else 4

        // Track verification completion
        viewModel.registrationAnalytics.identityVerificationCompleted(
            "Registration",
            state.registrationType?.name,
            !state.registrationReferral?.referralCode.isNullOrBlank(),
            state.registrationReferral?.referralType ?: "",
        )

        // Track step completion
        viewModel.registrationAnalytics.registrationStepComplete(
            state.registrationType?.name,
            "DocumentUpload",
            currentStep,
            !state.registrationReferral?.referralCode.isNullOrBlank(),
            state.registrationReferral,
            RegistrationSingleton.ENTRY_POINT,
            RegistrationSingleton.IS_FROM_GUEST_MODE,
        )
        // Update last completed step
        RegistrationSingleton.updateLastStep("DocumentUpload", currentStep)
        // Navigation runs only after both events and the step record are written.
        viewModel.navigateToReviewData(state)
    }
}
