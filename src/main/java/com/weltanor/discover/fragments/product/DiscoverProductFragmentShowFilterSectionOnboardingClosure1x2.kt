/*
 * Callback that marks the onboarding content as shown through the view model, then logs a
 * dismissed-coachmark interaction to onboarding analytics.
 */
package com.weltanor.discover.fragments.product

import com.weltanor.data.app_onboarding.model.OnboardingContent

internal class DiscoverProductFragmentShowFilterSectionOnboardingClosure1x2(
    private val fragment: DiscoverProductFragment,
    private val content: OnboardingContent
) : Function0<Unit> {
    override fun invoke() {
        // A null id is passed on as an empty string rather than skipped.
        fragment.viewModel.onOnboardingShown(content.id.orEmpty())
        fragment.onboardingAnalytics.trackFilterSectionOnboardingInteraction("Coachmark Dismissed")
    }
}
