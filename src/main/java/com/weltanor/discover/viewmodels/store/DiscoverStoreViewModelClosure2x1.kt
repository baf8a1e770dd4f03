/*
 * A state transform that resets store groups to a fresh empty list and marks loading finished,
 * leaving every other field unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState
import kotlin.jvm.internal.Lambda

internal object DiscoverStoreViewModelClosure2x1 : Lambda<DiscoverListViewState>(1), Function1<DiscoverListViewState, DiscoverListViewState> {
  public override fun invoke(state: DiscoverListViewState): DiscoverListViewState = state.copy(
      storeGroups = ArrayList(), storeGroupsLoading = false)
}
