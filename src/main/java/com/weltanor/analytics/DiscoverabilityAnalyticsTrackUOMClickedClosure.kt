/*
 * Builds the property map for a unit of measurement click on a product, copying the product's
 * identity, price, image and category fields.
 */
package com.weltanor.analytics

import com.weltanor.model.Product

/**
 * Every field except position comes from product, and currentPosition is a 0-based index.
 */
internal class DiscoverabilityAnalyticsTrackUOMClickedClosure(
    private val product: Product,
    private val currentPosition: Int
) :
    () -> Map<String, Any?> {
    /**
     * "sku" carries productUnitId and "variant" carries the unit's long name, so each unit of one
     * parent product gives a different map. Position 0 is sent as 1.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "product_id" to product.productVariantId,
        "parent_product_id" to product.productId,
        "product_uuid" to product.productUUID,
        "sku" to product.productUnitId,
        "category" to product.productCategoryName,
        "name" to product.productName,
        "brand" to product.brandName,
        "variant" to product.unitOfMeasurementLongName,
        "price" to product.minimumPrice,
        "position" to currentPosition + 1,
        "image_url" to product.displayPhotoUrl,
        "parent_category" to product.productTypeName,
        "sub_category" to product.productSubcategoryName,
        "is_multivariant" to product.isMultiVariant
    )
}
