/*
 * Collects a boolean flow; when it emits false for a dormant or new user, it logs the search
 * onboarding experiment and, if that onboarding is enabled, navigates to its content.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.enums.UserOrderType
import com.weltanor.home.viewstates.HomeViewState
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelShowSearchOnboardingClosure1x1(
    private val state: HomeViewState,
    private val model: HomeViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // userOrderType is compared against enum names; any other order type skips both tracking
        // and navigation.
        if (!value && (state.userOrderType == UserOrderType.DORMANT_USER.name || state.userOrderType == UserOrderType.NEW_USER.name)) {
            model.onboardingAnalytics
                .trackSearchFlowOnboardingExperiment(state.searchOnboardingEnabled)
            if (state.searchOnboardingEnabled) {
                // If no content has id HOME-01, nothing is shown, yet the experiment was already
                // tracked.
                state.onboardingContents.firstOrNull {
                    it.id == "HOME-01"
                }?.let { onboarding ->
                    model.navigateTo {
                        HomeViewModel.HomeNavigation.SearchOnboarding(
                            onboarding
                        )
                    }
                }
            }
        }
    }
}
