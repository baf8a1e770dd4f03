/*
 * Lists seven kinds of recommendation, from brands and product categories to stores.
 */
package com.weltanor.discover_api.data.model

enum class SearchRecommendationType {
    BRAND,
    PRODUCT_VARIANT,
    PRODUCT_CATEGORY,
    PRODUCT_SUBCATEGORY,
    PRODUCT_BY_CATEGORY,
    PRODUCT_BY_SUBCATEGORY,
    STORE_AND_STORE_GROUP,
}
