/*
 * Returns the minimum price of the product unit whose uuid matches the product's own unit uuid. It
 * returns null when no unit matches.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.model.ProductV2

internal class CategoryProductListingV2ViewModelNavigateToProductDetailClosure1x1(
    private val product: ProductV2
) : () -> Double? {

    override fun invoke(): Double? =
        product.units.firstOrNull { it.productUnitUuid == product.productUnitUuid }?.minimumPrice
}
