/*
 * Same dismissal steps as the store detail variant, except that the analytics event is filed under
 * the store buy button; both mark the same key.
 */
package com.weltanor.discover.activities

class ProductStoreSelectionActivityOnCreateClosure2x4(private val activity: ProductStoreSelectionActivity)
    : () -> Unit {

    override fun invoke() { dismiss() }

    fun dismiss() {
        activity.viewModel.markOnboardingAsSeen(
            "store_selection_onboarding"
        )
        activity.onboardingAnalytics.trackStoreBuyButtonOnboardingInteraction("Coachmark Dismissed")
    }
}
