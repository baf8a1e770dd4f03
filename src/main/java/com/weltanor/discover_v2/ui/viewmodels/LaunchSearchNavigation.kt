/*
 * A deferred navigation command: when invoked, it reads the query from the captured state's search
 * view state and wraps it in LaunchNewSearch.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class LaunchSearchNavigation(
  private val state: CategoryProductListingV2State,
) : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    return CategoryProductListingV2ViewModel.CategoryProductListingNavigation.LaunchNewSearch(state.searchViewState.query)
  }
}
