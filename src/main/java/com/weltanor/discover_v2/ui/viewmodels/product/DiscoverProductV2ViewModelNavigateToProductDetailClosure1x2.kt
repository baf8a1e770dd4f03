/*
 * Returns the long unit-of-measurement name of the unit matching the product's own
 * productUnitUuid, or null when none matches.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.model.ProductV2

internal class DiscoverProductV2ViewModelNavigateToProductDetailClosure1x2(
    private val product: ProductV2
) : () -> String? {
    override fun invoke(): String? {
        return product.units.find { it.productUnitUuid == product.productUnitUuid }?.unitOfMeasurementLongName
    }
}
