/*
 * Pairs each store-list sort option with its display label, and keeps the "sort_by" key in one
 * shared constant.
 */
package com.weltanor.data.product.enums

enum class StoreListSortMethods(val method: String){
    TOP_RECOMMENDED("Rekomendasi"),
    PRICE_ASCENDING("Harga Terendah");
    companion object {
        const val KEY_SORT = "sort_by"
    }
}
