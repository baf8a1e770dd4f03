/*
 * Decides, for each boolean it collects, whether to show the filter-section onboarding, reading
 * the list state captured at construction.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.home.enums.UserOrderType

import kotlinx.coroutines.flow.FlowCollector

internal class FilterOnboardingCollector(
    private val state: DiscoverListViewState,
    private val viewModel: DiscoverProductViewModel,
) : FlowCollector<Boolean> {
    // Shows the filter section onboarding to dormant or new users when it is enabled and not yet shown.
    override suspend fun emit(value: Boolean) {
        // Only a false emission can qualify; a true value always returns early.
        val isDormantOrNewUser = !value && (state.userType == UserOrderType.DORMANT_USER.name || state.userType == UserOrderType.NEW_USER.name)
        val alreadyShownOnboarding = state.onShowOnboardingId == "DISCO-01"

        if (!isDormantOrNewUser) return

        // Tracking runs before the shown check, so it fires on every qualifying emission, even
        // after the onboarding was shown.
        viewModel.onboardingAnalytics.trackProductListOnboardingExperiment(state.filterSectionOnboardingEnabled)

        if (!alreadyShownOnboarding && state.filterSectionOnboardingEnabled) {
            // If no onboarding content has this id, nothing is stored or navigated to.
            state.onboardingContents.find { it.id == "DISCO-01" }?.let { content ->
                viewModel.setState { copy(onShowOnboardingId = content.id) }
                viewModel.navigateTo { DiscoverProductViewModel.StoreProductNavigation.FilterOnboarding(content) }
            }
        }
    }
}
