/*
 * Coroutine body that shows the store section coachmark anchored to the views in groupId and then
 * logs that it was shown. Next moves onboarding on to the store card step, while closing marks
 * store_selection_onboarding as seen; both of these log the interaction.
 */
package com.weltanor.discover.activities

import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewmodels.product.ProductStoreSelectionVariantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ProductStoreSelectionVariantActivityOnCreateClosure4x1(
    private val activity: ProductStoreSelectionVariantActivity,
    private val nav: NavigationCommand,
    private val groupId: List<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for 500 ms first; if the scope is cancelled during the wait, nothing is shown
        // or logged.
        delay(500)
        // The cast throws ClassCastException unless nav is StoreSectionOnboarding, and afterwards
        // smart-casts nav for the later fields. A missing id, title or content becomes an empty
        // string, and a missing position falls back to TOP's name.
        activity.showcase.prepareAndShow(
            id = (nav as ProductStoreSelectionVariantViewModel.Onboarding.StoreSectionOnboarding).onboardingModel.id.orEmpty(),
            anchorIds = groupId,
            title = nav.onboardingModel.title.orEmpty(),
            content = nav.onboardingModel.content.orEmpty(),
            step = nav.onboardingModel.step,
            totalStep = nav.onboardingModel.totalStep,
            onNextClickListener = {
                activity.viewModel.gotoStoreCardOnboarding()
                activity.onboardingAnalytics.trackStoreSectionOnboardingInteraction("Coachmark Clicked")
            },
            onTargetClickListener = {},
            onCloseClickListener = {
                activity.viewModel.markOnboardingAsSeen("store_selection_onboarding")
                activity.onboardingAnalytics.trackStoreSectionOnboardingInteraction("Coachmark Dismissed")
            },
            position = nav.onboardingModel.position.orDefault(ShowcaseComponent.AnchorPosition.TOP.name),
        )
        activity.onboardingAnalytics.trackStoreSectionOnboardingInteraction("Coachmark Shown")
    }
}
