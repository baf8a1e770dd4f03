/*
 * Navigates HomeViewModel to a saved deferred deeplink's URI as an ActionUrl command. Null
 * emissions are skipped without navigating.
 */
package com.weltanor.home.viewmodels

import com.weltanor.model.deeplink.SavedDeeplinkData
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelNavigateToDeferredDeeplinkClosure1x1(private val viewModel: HomeViewModel) : FlowCollector<SavedDeeplinkData?> {
    override suspend fun emit(value: SavedDeeplinkData?) {
        value?.let {
            viewModel.navigateTo {
                HomeViewModel.HomeNavigation.ActionUrl(value.uri)
            }
        }
    }
}
