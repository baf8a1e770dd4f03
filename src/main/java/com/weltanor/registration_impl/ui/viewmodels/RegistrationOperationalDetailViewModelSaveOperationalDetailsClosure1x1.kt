/*
 * Runs when saved seller info arrives: it reports step 4 as complete to analytics, records step 4
 * as the last step in RegistrationSingleton, and then navigates to bank details. Every value comes
 * from the view state captured at construction, and the emitted seller info itself is not read.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.entities.RegistrationSellerInfo
import kotlinx.coroutines.flow.FlowCollector

internal class RegistrationOperationalDetailViewModelSaveOperationalDetailsClosure1x1(
    private val state: OperationDetailsViewState,
    private val viewModel: RegistrationOperationalDetailViewModel
) : FlowCollector<RegistrationSellerInfo> {
    override suspend fun emit(value: RegistrationSellerInfo) {
        // Sellers are logged under "Operational" and everyone else under "-", and the same name
        // goes to both analytics and the last-step record.
        val screenName = if (state.isSeller()) "Operational" else "-"
        viewModel.registrationAnalytics.registrationStepComplete(
            state.registrationType?.name,
            screenName,
            4,
            !state.referral?.referralCode.isNullOrBlank(),
            state.referral,
            RegistrationSingleton.ENTRY_POINT,
            RegistrationSingleton.IS_FROM_GUEST_MODE
        )

        RegistrationSingleton.updateLastStep(screenName, 4)

        viewModel.navigateToBankDetails(state.registrationId, state.phoneNumber)
    }
}
