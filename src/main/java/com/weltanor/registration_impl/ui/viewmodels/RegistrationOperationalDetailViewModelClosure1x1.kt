/*
 * Reducer that copies the registration type and both referrals from a registration form into the
 * operational details view state, leaving every other field as it was.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.entities.RegistrationForm

internal object RegistrationOperationalDetailViewModelClosure1x1 :
    (OperationDetailsViewState, RegistrationForm) -> OperationDetailsViewState {
    override fun invoke(currentState: OperationDetailsViewState, form: RegistrationForm): OperationDetailsViewState {
        return currentState.copy(
            registrationType = form.getType(),
            referral = form.referral,
            referralSecond = form.secondReferral
        )
    }
}
