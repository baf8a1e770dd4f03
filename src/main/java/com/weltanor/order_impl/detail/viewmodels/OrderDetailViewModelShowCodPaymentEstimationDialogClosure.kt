/*
 * Builds a CODPaymentEstimationInfo navigation command carrying the price estimation captured at
 * construction, so every invoke yields that same amount.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class OrderDetailViewModelShowCodPaymentEstimationDialogClosure(
    private val priceEstimation: Double,
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand =
        OrderDetailViewModel.OrderDetailsNavigation.CODPaymentEstimationInfo(priceEstimation)
}
