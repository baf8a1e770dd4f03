/*
 * Maps each filter kind to the key string held in its value.
 */
package com.weltanor.data.filters.model

enum class FilterType(val value: String) {
    UNIT_OF_MEASUREMENT("unit_of_measurement_id"),
    BRAND("brand_id"),
    PRODUCT_CATEGORY("product_category_id"),
    PRODUCT_SUBCATEGORY("product_subcategory_id"),
    PRODUCT_TYPE("product_type_id"),
}
