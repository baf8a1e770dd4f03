/*
 * A suspending callback that passes each received list state to the view model's updateDataSource,
 * forwarding only the state and not the scope.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState
import kotlinx.coroutines.CoroutineScope

internal class DiscoverStoreViewModelClosure2x2(
  private val model: DiscoverStoreViewModel,
) : suspend (CoroutineScope, DiscoverListViewState) -> Unit {
  public override suspend operator fun invoke(scope: CoroutineScope, state: DiscoverListViewState) {
    model.updateDataSource(state)
  }
}
