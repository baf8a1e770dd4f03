/*
 * Acts as a suspending callback that takes a CoroutineScope. It reads the navigation command as a
 * store-card onboarding request, passes that request's model and anchor to the activity's
 * coachmark helper, and then logs a shown event.
 */
package com.weltanor.discover.activities

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewmodels.product.ProductStoreSelectionViewModel
import kotlinx.coroutines.CoroutineScope

// Shows the store card coachmark and tracks that it was shown.
internal class ProductStoreSelectionActivityOnCreateClosure2x2(
    private val nav: NavigationCommand,
    private val activity: ProductStoreSelectionActivity
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never used. nav must be a StoreCardOnboarding, because any other
     * command makes the cast throw ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (nav as ProductStoreSelectionViewModel.Onboarding.StoreCardOnboarding).run {
            // Targets the child at position 0 with no specific child view, scrolls to it first and
            // passes a delayAfterScroll of 1000L.
            activity.showOnboardingOnChild(
                onboardingModel,
                ProductStoreSelectionActivityOnCreateClosure2x2x1(activity),
                onCloseClickListener = ProductStoreSelectionActivityOnCreateClosure2x2x2(activity),
                anchorId = anchorId,
                childPosition = 0,
                childViewId = null,
                scrollToPosition = true,
                delayAfterScroll = 1000L
            )
            activity.onboardingAnalytics.trackStoreCardOnboardingInteraction("Coachmark Shown")
        }
    }
}
