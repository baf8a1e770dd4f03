/*
 * Loads guest onboarding content when the model is created and turns the result into a navigation
 * command. The A/B test configuration decides whether that command opens the new or the old
 * onboarding screen. The state wrapper runs the load, and only Success or Error results lead to
 * navigation.
 */
package com.weltanor.onboarding.viewmodels

import androidx.lifecycle.viewModelScope

import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.guestonboarding.GetGuestOnboardingContent
import com.weltanor.model.Onboarding

import javax.inject.Inject

import kotlinx.coroutines.flow.collect

class OnboardingNavigationViewModel @Inject constructor(
    private val getGuestOnboardingContent: GetGuestOnboardingContent,
    private val abTestingConfig: ABTestingConfig
) : StateViewModel<Unit>(Unit) {

    init {
        launchWithState(viewModelScope) {
            getGuestOnboardingContent(Unit).collect {
                // An error still navigates, passing an empty content list, so a failed load does
                // not stop the user from moving on; Loading emissions are ignored.
                when (it) {
                    is Result.Success -> navigateToOnboarding(it.data)
                    is Result.Error -> navigateToOnboarding(emptyList())
                    is Result.Loading -> Unit
                }
            }
        }
    }

    private fun navigateToOnboarding(onboardingContents: List<Onboarding>) {
        navigateTo {
            // The guest-mode button flag and the content list are used only for the new screen;
            // the old screen gets neither.
            if (abTestingConfig.useNewOnboarding()) {
                Navigation.NewOnboarding(
                    onboardingContents = onboardingContents,
                    isGuestModeButtonEnabled = abTestingConfig.isGuestModeButtonEnabled()
                )
            } else {
                Navigation.OldOnboarding
            }
        }
        // The experiment is tracked on every call after the command is issued, whichever screen
        // was chosen.
        abTestingConfig.trackGuestModeOnboardingExperiment()
    }

    sealed class Navigation : NavigationCommand() {
        class NewOnboarding(
            val onboardingContents: List<Onboarding>,
            val isGuestModeButtonEnabled: Boolean
        ) : Navigation()
        object OldOnboarding : Navigation()
    }
}
