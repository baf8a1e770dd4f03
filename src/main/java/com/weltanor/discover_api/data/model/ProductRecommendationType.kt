/*
 * Three recommendation kinds, separate from the plain string type fields in the response models.
 */
package com.weltanor.discover_api.data.model

enum class ProductRecommendationType {
    PRODUCT_VARIANT,
    CATEGORY_AND_SUBCATEGORY,
    STORE_AND_STORE_GROUP
}
