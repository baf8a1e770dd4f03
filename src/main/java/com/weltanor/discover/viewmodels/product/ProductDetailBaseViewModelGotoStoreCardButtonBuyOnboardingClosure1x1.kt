/*
 * Opens the store card buy-button onboarding when the collected flag is false. It looks up the
 * onboarding entry with id STORE-04 in the state passed to the constructor. It then navigates with
 * that entry and the state's onboardingAnchorId.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState
import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailBaseViewModelGotoStoreCardButtonBuyOnboardingClosure1x1(
    private val state: ProductDetailViewState,
    private val viewModel: ProductDetailBaseViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) return
        // Onboarding content for the store card buy button
        state.onboardingContents
            .firstOrNull { it.id == "STORE-04" }?.let {
                // Reached only when an entry with that id exists; otherwise nothing is navigated.
                viewModel.navigateTo {
                    ProductStoreSelectionViewModel.Onboarding.StoreCardButtonBuyOnboarding(
                        onboardingModel = it,
                        anchorId = state.onboardingAnchorId,
                    )
                }
            }
    }
}
