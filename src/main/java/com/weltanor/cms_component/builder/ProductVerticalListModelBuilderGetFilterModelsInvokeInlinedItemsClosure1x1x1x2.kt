package com.weltanor.cms_component.builder

import com.weltanor.discover_api.data.model.SortOption

/**
 * LazyRow's items(list, contentType) in its index form: the contentType of the list's item at an index.
 */
internal class ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x2(
    private val contentType: (SortOption) -> Any?,
    private val items: List<SortOption>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
