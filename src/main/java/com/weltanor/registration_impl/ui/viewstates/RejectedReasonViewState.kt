/*
 * Holds the rejected reasons list state; create gives the starting state.
 */
package com.weltanor.registration_impl.ui.viewstates

import com.weltanor.model.RejectedReasonItem

data class RejectedReasonViewState(
  val reasons: List<RejectedReasonItem>,
  val loading: Boolean,
  val storeId: Int,
  val nextPage: String
) {
  companion object {
    /**
     * The first state is loading, holding no reasons.
     */
    fun create() = RejectedReasonViewState(
        reasons = emptyList(),
        loading = true,
        storeId = -1,
        nextPage = ""
    )
  }
}
