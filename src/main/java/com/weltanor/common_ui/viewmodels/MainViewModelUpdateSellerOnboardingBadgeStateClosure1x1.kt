/*
 * A state reducer that hides the seller onboarding badge once isClicked is true and shows it when
 * false, copying all other fields.
 */
package com.weltanor.common_ui.viewmodels

internal class MainViewModelUpdateSellerOnboardingBadgeStateClosure1x1(private val isClicked: Boolean) : (MainViewState) -> MainViewState {
    override fun invoke(currentState: MainViewState): MainViewState {
        return currentState.copy(
            shouldShowSellerOnboardingBadge = !isClicked,
        )
    }
}
