/*
 * Builds the see-location navigation command from the view state captured at construction, passing
 * the seller coordinates, the map radius and the random location shift distance.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelOnSeeLocationClickClosure1x1(private val state: OrderDetailViewState) : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    // Every argument is null when orderSummary is null, and both coordinates are null when
    // sellerAddress is null.
    return OrderDetailViewModel.OrderDetailsNavigation.SeeLocation(
      state.orderSummary?.sellerAddress?.latitude,
      state.orderSummary?.sellerAddress?.longitude,
      state.orderSummary?.mapRadiusInMeters,
      state.orderSummary?.sellerRandomLocationShiftDistanceInMeters
    )
  }
}
