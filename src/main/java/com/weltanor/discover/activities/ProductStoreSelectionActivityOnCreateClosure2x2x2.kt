/*
 * Close action of the store card coachmark, which marks "store_selection_onboarding" as seen and
 * logs the dismissal.
 */
package com.weltanor.discover.activities

/*
 Close action of the store card coachmark.
 */
internal class ProductStoreSelectionActivityOnCreateClosure2x2x2(
    private val activity: ProductStoreSelectionActivity
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.markOnboardingAsSeen("store_selection_onboarding")
        activity.onboardingAnalytics.trackStoreCardOnboardingInteraction("Coachmark Dismissed")
    }
}
