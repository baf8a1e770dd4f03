/*
 * Returns the long unit-of-measurement name of the product unit matching the product's unit uuid.
 * It returns null when no unit matches.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.model.ProductV2

internal class CategoryProductListingV2ViewModelNavigateToProductDetailClosure1x2(
    private val product: ProductV2
) : () -> String? {

    override fun invoke(): String? =
        product.units.firstOrNull { it.productUnitUuid == product.productUnitUuid }
            ?.unitOfMeasurementLongName
}
