/*
 * Next action of the store card coachmark, which asks the view model for the store detail button
 * step and logs the click.
 */
package com.weltanor.discover.activities

/*
 Next action of the store card coachmark.
 */
internal class ProductStoreSelectionActivityOnCreateClosure2x2x1(
    private val activity: ProductStoreSelectionActivity
) :
    () -> Unit {
    override fun invoke() {
        activity.viewModel.gotoStoreDetailButtonOnboarding()
        activity.onboardingAnalytics.trackStoreCardOnboardingInteraction("Coachmark Clicked")
    }
}
