/*
 * Finds the unit whose productUnitUuid matches the product's own, and returns its minimumPrice or
 * null when no unit matches.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.model.ProductV2

internal class DiscoverProductV2ViewModelNavigateToProductDetailClosure1x1(
    private val product: ProductV2
) : () -> Double? {
    override fun invoke(): Double? {
        return product
            .units
            .find { it.productUnitUuid == product.productUnitUuid }
            ?.minimumPrice
    }
}
