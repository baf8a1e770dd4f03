package com.weltanor.cms_component.builder

import com.weltanor.data.filters.model.Filter

/**
 * LazyRow's items(list, key) in its index form: the key of the list's item at an index.
 */
internal class ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x4(
    private val key: (Filter) -> Any,
    private val items: List<Filter>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
