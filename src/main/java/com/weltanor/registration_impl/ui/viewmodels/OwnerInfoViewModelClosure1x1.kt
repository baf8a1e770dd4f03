/*
 * Applies an owner and its registration form to the view state: each invoke passes launchSetState
 * the held scope and a reducer that copies the state with these values.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationForm
import kotlinx.coroutines.CoroutineScope

internal class OwnerInfoViewModelClosure1x1(
    private val viewModel: OwnerInfoViewModel,
    private val scope: CoroutineScope
) : suspend (OwnerInfo, RegistrationForm) -> Unit {
    override suspend fun invoke(ownerInfo: OwnerInfo, registrationForm: RegistrationForm) {
        viewModel.launchSetState(scope) {
            val registrationType = registrationForm.getType()
            val ownerReferralCode = registrationForm.referral
            val StoreReferralCode = registrationForm.secondReferral

            // Fields not named here keep their current values; the form's referral and
            // secondReferral go to referralDetails and referralSecondDetails respectively.
            copy(
                ownerInfo = ownerInfo,
                registrationType = registrationType,
                referralDetails = ownerReferralCode,
                referralSecondDetails = StoreReferralCode
            )
        }
    }
}
