/*
 * Holds the optional deeplink to open once guest onboarding completes.
 */
package com.weltanor.guest

data class GuestOnboardingViewState(
    val redirectionDeeplink: String? = null
)
