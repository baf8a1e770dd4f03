/*
 * Maps a list index to the caller's key by looking up the filter at that index; an out-of-range
 * index throws from the list access.
 */
package com.weltanor.discover_v2.ui.screens

import com.weltanor.data.filters.model.Filter

class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenInvokeInlinedItemsIndexedDefaultClosure1x1x1x1(
    private val key: (
        index: Int,
        item: Filter,
    ) -> Any,
    private val items: List<Filter>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
