/*
 * A suspending action that hands the view model a LaunchSearchNavigation built from the state it
 * receives, so the search that is launched uses that state's query.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

import kotlinx.coroutines.CoroutineScope

internal class CategoryProductListingV2ViewModelSearchActionsClosure2x1(
  private val model: CategoryProductListingV2ViewModel,
) : suspend (CoroutineScope, CategoryProductListingV2State) -> Unit {
  override suspend fun invoke(
    scope: CoroutineScope,
    state: CategoryProductListingV2State,
  ) {
    model.navigateTo(LaunchSearchNavigation(state))
  }
}
