/*
 * Callback that takes no arguments and reports the given onboarding content's id to the fragment's
 * view model as shown.
 */
package com.weltanor.discover.fragments.product

import com.weltanor.data.app_onboarding.model.OnboardingContent

internal class DiscoverProductFragmentShowFilterSectionOnboardingClosure1x1(
    private val fragment: DiscoverProductFragment,
    private val content: OnboardingContent
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.onOnboardingShown(content.id.orEmpty())
    }
}
