/*
 * Drives the dialog shown after registration. initializeData picks the title, body and icon
 * resources from the online-buyer and seller flags, stores them with the seller flag in the view
 * state, and logs an analytics screen name. okButtonClick refreshes the remote config and then
 * navigates home with the stored seller flag. initializeData must run first, or the flag comes
 * from the default VerifyRegistrationViewState.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.VerifyRegistrationViewState
import com.weltanor.remote_config.RemoteConfig
import javax.inject.Inject
import kotlinx.coroutines.launch

class VerifyRegistrationViewModel @Inject constructor(
        private val remoteConfig: RemoteConfig,
        private val registrationAnalytics: RegistrationAnalytics) : StateViewModel<VerifyRegistrationViewState>(VerifyRegistrationViewState()) {

    fun okButtonClick() {
        remoteConfig.fetchUpdatedConfig()
        // The flag is read from the state, not passed in, so it is the value initializeData
        // stored.
        val isSeller = currentState().isSeller
        navigateTo { VerifyRegistrationNavigation.HomePage(isSeller) }
    }

    fun initializeData(isOnlineBuyer: Boolean, isSeller: Boolean) {
        viewModelScope.launch {

            // Only online buyers get the success dialog; everyone else gets the verification
            // dialog.
            if (!isOnlineBuyer) {
                setState {
                    copy(titleRes = R.string.registration_dialog_title_verify_registration,
                            bodyRes = if (isSeller) {
                                R.string.registration_dialog_body_verify_registration
                            } else {
                                R.string.registration_dialog_body_verify_registration_offline_buyer
                            },
                            iconRes = R.drawable.ic_send,
                            isSeller = isSeller)
                }

                registrationAnalytics.trackScreen("VerifyingRegistration")
            } else {
                setState {
                    copy(titleRes = R.string.registration_dialog_title_successful_registration,
                            bodyRes = R.string.registration_dialog_body_successful_registration,
                            iconRes = R.drawable.ic_gada_logo_foreground,
                            isSeller = isSeller)
                }

                registrationAnalytics.trackScreen("RegistrationSuccessful")
            }
        }
    }

    /**
     * HomePage carries the seller flag to the home destination.
     */
    sealed class VerifyRegistrationNavigation : NavigationCommand() {
        data class HomePage(val isSeller: Boolean) : VerifyRegistrationNavigation()
    }
}
