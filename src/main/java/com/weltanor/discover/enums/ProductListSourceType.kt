/*
 * Lists the kinds of source that a product list can be built from.
 */
package com.weltanor.discover.enums

enum class ProductListSourceType {
    ALL_SUB_CATEGORIES,
    ALL_BRANDS,
    SPECIFIC_TYPE,
    SPECIFIC_CATEGORY,
    SPECIFIC_SUB_CATEGORY,
    SPECIFIC_BRAND,
    SEARCHED_BRAND,
    OTHER

}
