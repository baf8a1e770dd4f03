/*
 * Coroutine body that shows the store-card coachmark. It casts the navigation command to
 * StoreCardOnboarding, reads its anchor id and onboarding model, has the activity show the model
 * on a child view, then logs that the coachmark was shown.
 */
package com.weltanor.discover.activities

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewmodels.product.ProductStoreSelectionVariantViewModel
import kotlinx.coroutines.CoroutineScope

internal class ProductStoreSelectionVariantActivityOnCreateClosure4x2(
    private val nav: NavigationCommand,
    private val activity: ProductStoreSelectionVariantActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Unchecked cast: any other NavigationCommand throws ClassCastException here.
        val onboardingNav = nav as ProductStoreSelectionVariantViewModel.Onboarding.StoreCardOnboarding
        val anchorView = onboardingNav.anchorId
        val onboardingContent = onboardingNav.onboardingModel
        // Targets child 0 with no inner view id, scrolling to it and waiting 1000 ms afterwards.
        activity.showOnboardingOnChild(
            onboardingContent,
            ProductStoreSelectionVariantActivityOnCreateClosure4x2x1(activity),
            onCloseClickListener = ProductStoreSelectionVariantActivityOnCreateClosure4x2x2(activity),
            anchorId = anchorView,
            childPosition = 0,
            childViewId = null,
            scrollToPosition = true,
            delayAfterScroll = 1000L
        )
        activity.onboardingAnalytics.trackStoreCardOnboardingInteraction("Coachmark Shown")
    }
}
