/*
 * Next-click handler for the store card coachmark: it moves onboarding to the store detail button
 * step and logs the click.
 */
package com.weltanor.discover.activities

internal class ProductStoreSelectionVariantActivityOnCreateClosure4x2x1(private val activity: ProductStoreSelectionVariantActivity) :
    () -> Unit {
    override operator fun invoke() {
        activity.viewModel.gotoStoreDetailButtonOnboarding()
        activity.onboardingAnalytics.trackStoreCardOnboardingInteraction("Coachmark Clicked")
    }
}
