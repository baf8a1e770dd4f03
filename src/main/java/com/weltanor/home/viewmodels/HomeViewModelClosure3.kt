/*
 * Reads selectedStore from a receiver passed as Any. The cast in get throws if that receiver is
 * not a HomeViewState.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to HomeViewState::selectedStore
internal object HomeViewModelClosure3 : PropertyReference1Impl(
    HomeViewState::class.java,
    "selectedStore",
    "getSelectedStore()Lcom/weltanor/core/data/entities/Store;",
    0
) {
  override fun get(receiver: Any?): Any? = (receiver as HomeViewState).selectedStore
}
