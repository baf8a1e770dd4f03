package com.weltanor.onboarding.viewstates

/**
 * State of the onboarding choice screen: whether the browse-as-guest button is offered.
 */
data class OnboardingViewState(
    val isGuestModeButtonEnabled: Boolean = false,
)
