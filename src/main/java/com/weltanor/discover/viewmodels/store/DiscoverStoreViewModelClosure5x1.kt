package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState
import kotlin.jvm.internal.Lambda

internal object DiscoverStoreViewModelClosure5x1 : Lambda<DiscoverListViewState>(1), Function1<DiscoverListViewState, DiscoverListViewState> {
  /**
   * Applied on each query change: only the empty-list flag is cleared; the query and results
   * are kept.
   */
  public override fun invoke(state: DiscoverListViewState): DiscoverListViewState = state.copy(
      isListEmpty = false)
}
