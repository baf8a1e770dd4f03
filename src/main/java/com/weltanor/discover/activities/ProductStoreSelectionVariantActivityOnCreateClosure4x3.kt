/*
 * Dismissal callback: it marks the store selection onboarding as seen in the view model, then logs
 * a dismissal for the store-detail-button coachmark.
 */
package com.weltanor.discover.activities

internal class ProductStoreSelectionVariantActivityOnCreateClosure4x3(
    private val activity: ProductStoreSelectionVariantActivity
) : () -> Unit {
    override operator fun invoke() {
        activity.viewModel.markOnboardingAsSeen("store_selection_onboarding")
        activity.onboardingAnalytics.trackStoreDetailButtonOnboardingInteraction("Coachmark Dismissed")
    }
}
