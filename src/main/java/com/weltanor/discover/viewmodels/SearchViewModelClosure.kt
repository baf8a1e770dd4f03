/*
 * Reads the searchViewState property of a discover SearchViewState reflectively; the getter
 * signature's return type is the common_ui SearchViewState.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to SearchViewState.searchViewState.
@Suppress("REDUNDANT_VISIBILITY_MODIFIER")
internal object SearchViewModelClosure
 : PropertyReference1Impl (
  /* owner = */ SearchViewState::class.java,
  /* name = */ "searchViewState",
  /* signature = */
  "getSearchViewState()Lcom/weltanor/common_ui/viewstate/SearchViewState;",
  /* version = */  0) {
  // The unchecked cast makes a null or differently typed receiver throw.
  override fun get(receiver: Any?): Any? {
    return (receiver as SearchViewState).searchViewState
  }
}
