/*
 * Builds, when invoked, the store card onboarding navigation command. It pairs the given
 * onboarding content with the onboardingAnchorId of the supplied state.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.discover.viewstates.ProductDetailViewState

internal class ProductDetailBaseViewModelGotoStoreCardOnboardingClosure1x2x1(
    private val content: OnboardingContent,
    private val state: ProductDetailViewState,
) : () -> NavigationCommand {
    /**
     * Each call creates a new command from the values held since construction.
     */
    override fun invoke(): NavigationCommand = ProductStoreSelectionViewModel.Onboarding.StoreCardOnboarding(
        onboardingModel = content,
        anchorId = state.onboardingAnchorId,
    )
}
