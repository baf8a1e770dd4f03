/*
 * For each registration form emitted to it, logs that address completion started and copies the
 * form's registration type and referral details into the view model's state, where submitAddress
 * later reads them.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.extensions.orFalse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class RegistrationAddressViewModelTrackAddressCompletionStartedClosure1x1x1(
    private val viewModel: RegistrationAddressViewModel,
    private val scope: CoroutineScope,
    private val entryPoint: String,
) : FlowCollector<RegistrationForm> {
    override suspend fun emit(value: RegistrationForm) {
        // A null referral counts as no referral code, so the flag becomes false through orFalse
        // and the type an empty string.
        viewModel.withState(scope) { state ->
            viewModel.registrationAnalytics
                .locInputCompletionStarted(
                    address = state.address,
                    entryPoint = entryPoint,
                    registrationType = value.registrationType,
                    inputReferralCode = value.referral?.hasReferralCode().orFalse(),
                    referralCodeType = value.referral?.referralType ?: ""
                )
        }

        // State is overwritten for every emitted form, so the last form collected wins.
        viewModel.setState {
            copy(
                registrationType = value.registrationType,
                hasReferralCode = value.referral?.hasReferralCode().orFalse(),
                referralCodeType = value.referral?.referralType ?: ""
            )
        }
    }
}
