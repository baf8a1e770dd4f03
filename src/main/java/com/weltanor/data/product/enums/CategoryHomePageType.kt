/*
 * Lists the four kinds of page a category's home can show.
 */
package com.weltanor.data.product.enums

enum class CategoryHomePageType {
    SUBCATEGORY,
    BRAND,
    NOT_AVAILABLE,
    CATEGORY
}
