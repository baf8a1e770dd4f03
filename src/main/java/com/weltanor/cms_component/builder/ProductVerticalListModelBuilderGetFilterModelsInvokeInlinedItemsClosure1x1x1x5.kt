package com.weltanor.cms_component.builder

import com.weltanor.data.filters.model.Filter

/**
 * LazyRow's items(list, contentType) in its index form: the contentType of the list's item at an index.
 */
internal class ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x5(
    private val contentType: (Filter) -> Any?,
    private val items: List<Filter>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
