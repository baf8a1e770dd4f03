/*
 * Dismiss callback for a coachmark: invoking it marks the shared store_selection_onboarding key as
 * seen, then logs a store detail button dismissal.
 */
package com.weltanor.discover.activities

class ProductStoreSelectionActivityOnCreateClosure2x3(private val activity: ProductStoreSelectionActivity)
    : () -> Unit {

    override fun invoke() { dismiss() }

    fun dismiss() {
        activity.viewModel.markOnboardingAsSeen(
            "store_selection_onboarding"
        )
        activity.onboardingAnalytics.trackStoreDetailButtonOnboardingInteraction("Coachmark Dismissed")
    }
}
