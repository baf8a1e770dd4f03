/*
 * Reducer that copies four registration fields from a RegistrationForm into the upload-documents
 * view state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

/**
 * Reducer taking registration token, type and both referrals from the form.
 */
internal object UploadDocumentsViewModelClosure3x1: (UploadDocumentsViewState, RegistrationForm) -> UploadDocumentsViewState {
    /**
     * The type comes from form.getType() rather than a stored property; all other state fields
     * stay unchanged by copy.
     */
    override fun invoke(
        state: UploadDocumentsViewState,
        form: RegistrationForm,
    ): UploadDocumentsViewState = state.copy(
        registrationToken = form.registrationToken,
        registrationType = form.getType(),
        registrationReferral = form.referral,
        registrationReferralSecond = form.secondReferral
    )
}
