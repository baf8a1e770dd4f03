package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

/**
 * Reducer taking registration token, type and both referrals from the form; the token lands in
 * registrationId, which ReviewData navigation later reads.
 */
internal object UploadDocumentsViewModelClosure3x1: (UploadDocumentsViewState, RegistrationForm) -> UploadDocumentsViewState {
    override fun invoke(
        state: UploadDocumentsViewState,
        form: RegistrationForm,
    ): UploadDocumentsViewState = state.copy(
        registrationId = form.registrationToken,
        registrationType = form.type,
        referral = form.referral,
        secondReferral = form.secondReferral
    )
}
