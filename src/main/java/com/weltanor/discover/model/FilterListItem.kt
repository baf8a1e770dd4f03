/*
 * Wraps a FilterList for list display with an id and a shown-all flag; the factory builds items
 * with the flag left false.
 */
package com.weltanor.discover.model

import com.weltanor.data.filters.model.FilterList

data class FilterListItem(
    val id: String,
    val isShownAll: Boolean = false,
    val filterList: FilterList
) {

    companion object {
        fun fromFilterList(filterList: FilterList): FilterListItem =
            FilterListItem(
                id = filterList.key + filterList.name,
                filterList = filterList
            )
    }
}
