/*
 * Runs after owner info and store are saved, reporting the finished step to analytics and then
 * recording it as the last step in RegistrationSingleton.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.Store
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal class OwnerInfoViewModelUpdateOwnerInfoClosure1x1(
    private val state: OwnerInfoViewState,
    private val model: OwnerInfoViewModel
) : suspend (OwnerInfo, Store) -> Unit {

    override suspend fun invoke(ownerInfo: OwnerInfo, store: Store) {
        // Offline or seller users have three steps, others two.
        val numberOfSteps = if (state.isOfflineOrSellerUser()) 3 else 2
        model.registrationAnalytics.apply {
            // The referral flag is false when the code is null or blank.
            registrationStepComplete(
                state.registrationType?.name,
                "OwnerInfoAndShippingAddress",
                numberOfSteps,
                !state.referralDetails?.referralCode.isNullOrBlank(),
                state.referralDetails,
                RegistrationSingleton.ENTRY_POINT,
                RegistrationSingleton.IS_FROM_GUEST_MODE
            )
        }
        RegistrationSingleton.updateLastStep(
            "OwnerInfoAndShippingAddress",
            numberOfSteps
        )
    }
}
