/*
 * Holds a featured product's name and price for a store list item.
 */
package com.weltanor.catalog_impl.ui.storelist.viewstates

data class Products(
    val name: String,
    val price: Double,
)
