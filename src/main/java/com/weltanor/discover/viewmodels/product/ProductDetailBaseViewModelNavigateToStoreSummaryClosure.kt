/*
 * Captures a store's name, id, minimum order value, logistics flag, confirmation time, completed
 * orders and delivery estimate. When invoked, it returns them as the store-summary navigation
 * command.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand

internal class ProductDetailBaseViewModelNavigateToStoreSummaryClosure(
    private val storeName: String,
    private val minOrderValue: Double?,
    private val isGadaLogisticSupported: Boolean?,
    private val orderConfirmationTime: String,
    private val completedOrders: String,
    private val estimatedGadaDelivery: Double?,
    private val storeId: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // The nullable values are forwarded as they are, and the arguments are positional, so
        // their order must match StoreSummary.
        return ProductDetailBaseViewModel.ProductDetailNavigation.StoreSummary(
            storeName,
            minOrderValue,
            isGadaLogisticSupported,
            orderConfirmationTime,
            completedOrders,
            estimatedGadaDelivery,
            storeId
        )
    }
}
