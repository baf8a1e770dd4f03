/*
 * Wraps DiscoverListViewState.query as a property reference, so callers can read a state's query
 * through a generic property handle.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to DiscoverListViewState.query
internal object DiscoverStoreViewModelClosure4 : PropertyReference1Impl(DiscoverListViewState::class.java, "query", "getQuery()Ljava/lang/String;", 0) {
  /**
   * Any receiver that is not a DiscoverListViewState throws ClassCastException.
   */
  public override operator fun `get`(receiver: Any?): Any? = (receiver as DiscoverListViewState).query
}
