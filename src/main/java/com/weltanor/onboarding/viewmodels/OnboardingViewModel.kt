/*
 * Backs the onboarding screen. At creation it writes the A/B test flag for the guest button into
 * state. It turns button presses into navigation commands and logs continuing as a guest to
 * analytics first.
 */
package com.weltanor.onboarding.viewmodels

import com.weltanor.analytics.LoginAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.onboarding.viewstates.OnboardingViewState
import javax.inject.Inject

internal class OnboardingViewModel @Inject constructor(
    private val loginAnalytics: LoginAnalytics,
    private val abTestingConfig: ABTestingConfig
) : StateViewModel<OnboardingViewState>(
    OnboardingViewState()
) {
    init {
        launchSetState {
            // The flag is passed as the first positional argument of the state's copy.
            copy(abTestingConfig.isGuestModeButtonEnabled())
        }
    }

    fun navigateToSignIn() {
        navigateTo { OnboardingNavigation.SignIn }
    }

    fun navigateToRegister() {
        navigateTo { OnboardingNavigation.Register }
    }

    fun navigateToContinueAsGuest() {
        // Logs the event before the command is sent.
        loginAnalytics.continueAsGuest()
        navigateTo { OnboardingNavigation.ContinueAsGuest }
    }

    sealed class OnboardingNavigation : NavigationCommand() {
        object SignIn : OnboardingNavigation()
        object ContinueAsGuest : OnboardingNavigation()
        object Register : OnboardingNavigation()
    }
}
