/*
 * Close handler for the store card coachmark: it marks store_selection_onboarding as seen and logs
 * the dismissal to analytics.
 */
package com.weltanor.discover.activities

internal class ProductStoreSelectionVariantActivityOnCreateClosure4x2x2(private val activity: ProductStoreSelectionVariantActivity) :
    () -> Unit {
    override operator fun invoke() {
        activity.viewModel.markOnboardingAsSeen("store_selection_onboarding")
        activity.onboardingAnalytics.trackStoreCardOnboardingInteraction("Coachmark Dismissed")
    }
}
