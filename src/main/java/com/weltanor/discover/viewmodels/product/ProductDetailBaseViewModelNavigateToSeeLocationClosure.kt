/*
 * When invoked, copies a store's latitude, longitude, map radius and seller location shift
 * distance into the see-location navigation command. These values are read at invocation, not at
 * construction.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.InventoryStore

internal class ProductDetailBaseViewModelNavigateToSeeLocationClosure(
    private val store: InventoryStore
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return ProductDetailBaseViewModel.ProductDetailNavigation.SeeLocation(
            store.latitude,
            store.longitude,
            store.mapRadiusInMeters,
            store.sellerRandomLocationShiftDistanceInMeters
        )
    }
}
