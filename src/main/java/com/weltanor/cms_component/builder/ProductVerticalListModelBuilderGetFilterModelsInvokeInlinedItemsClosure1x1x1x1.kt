package com.weltanor.cms_component.builder

import com.weltanor.discover_api.data.model.SortOption

/**
 * LazyRow's items(list, key) in its index form: the key of the list's item at an index.
 */
internal class ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x1(
    private val key: (SortOption) -> Any,
    private val items: List<SortOption>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
