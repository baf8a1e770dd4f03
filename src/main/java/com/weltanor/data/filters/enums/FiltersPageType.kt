/*
 * Enumerates five page kinds, from product category to store category.
 */
package com.weltanor.data.filters.enums

enum class FiltersPageType {
    PRODUCT_CATEGORY_PAGE,
    PRODUCT_SUBCATEGORY_PAGE,
    BRAND_PAGE,
    BRAND_PAGE_V2,
    STORE_CATEGORY_PAGE
}
