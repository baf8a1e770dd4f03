/*
 * Sort choices, each carrying a display label in method. KEY_SORT holds the key "sort".
 */
package com.weltanor.discover_api.data.enums

enum class InventorySortMethods(val method: String) {
    RELEVANCY("Paling sesuai"),
    PRICE_ASCENDING("Termurah"),
    PRICE_DESCENDING("Termahal");

    companion object {
        const val KEY_SORT = "sort"
    }
}
