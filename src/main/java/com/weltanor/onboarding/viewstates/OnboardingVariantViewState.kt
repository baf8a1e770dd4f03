package com.weltanor.onboarding.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.model.Onboarding
import com.weltanor.onboarding.viewmodels.OnboardingVariantViewModel.PageScrollSource

/**
 * State of the new onboarding: the pages, the page to show, whether the pager may slide by itself
 * and what moved it last.
 */
data class OnboardingVariantViewState(
    val onboardingContents: List<Onboarding> = emptyList(),
    val isGuestModeButtonEnabled: Boolean = false,
    val nextPage: Int = 0,
    val allowAutomaticScroll: Boolean = true,
    val pageScrollSource: PageScrollSource? = null
) {
    companion object {
        /**
         * The keys are the ones OnboardingNavigationActivity puts in the intent's extras.
         */
        fun create(savedStateHandle: SavedStateHandle) = OnboardingVariantViewState(
            onboardingContents = savedStateHandle.get<List<Onboarding>>("guest_onboarding_contents").orEmpty(),
            isGuestModeButtonEnabled = savedStateHandle["guest_mode_button_enabled"] ?: false
        )
    }
}
