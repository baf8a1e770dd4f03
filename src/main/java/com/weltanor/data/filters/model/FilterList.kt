/*
 * Groups filter options under a key and a display name, and provides two prebuilt sort groups.
 * Equality compares key, name and the option list element by element, so it inherits Filter's
 * label-and-id rule.
 */
package com.weltanor.data.filters.model

import com.google.gson.annotations.SerializedName
import com.weltanor.data.product.enums.StoreListSortMethods
import com.weltanor.discover_api.data.enums.InventorySortMethods

data class FilterList(
    @SerializedName("key")
    val key: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("options")
    val filters: List<Filter>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterList) return false

        if (key != other.key) return false
        if (name != other.name) return false
        if (filters != other.filters) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + filters.hashCode()
        return result
    }

    companion object {
        /**
         * This is a getter, so each access builds a new list with one sort filter per
         * InventorySortMethods value. The !! holds because fromSortMethod returns null only for
         * null input.
         */
        val default: FilterList get() {
            return FilterList(
                key = "sort",
                name = "Diurutkan berdasarkan",
                filters = InventorySortMethods.values().map {
                    Filter.fromSortMethod(it, key = "sort")!!
                }
            )
        }

        val storeSelectionFilterList: FilterList get() {
            return FilterList(
                key = "sort",
                name = "Urutkan Berdasarkan",
                filters = StoreListSortMethods.values().map {
                    // Passes key sort, which replaces the sort_by default of
                    // fromStoreListSortMethod.
                    Filter.fromStoreListSortMethod(it, key = "sort")
                }
            )
        }
    }
}
