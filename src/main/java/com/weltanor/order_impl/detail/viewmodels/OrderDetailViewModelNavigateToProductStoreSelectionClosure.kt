/*
 * Turns an order unit into a ProductStoreSelection navigation command carrying its product uuid
 * and variant name.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.OrderUnit
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToProductStoreSelectionClosure(private val orderUnit: OrderUnit) :
        () -> NavigationCommand {

    /**
     * A null product uuid becomes an empty string, while the variant name is passed as it is.
     */
    override fun invoke(): NavigationCommand = OrderDetailsNavigation.ProductStoreSelection(orderUnit.productUuid ?: "", orderUnit.productVariantName)
}
