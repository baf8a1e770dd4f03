package com.weltanor.cms_component.builder

import com.weltanor.data.filters.model.Filter

/**
 * Click handler of a quick filter chip: passes the section id and the chip's filter on.
 */
internal class ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x7x1(
    private val onQuickFilterSelected: (String, Filter) -> Unit,
    private val sectionId: String,
    private val filter: Filter,
) : () -> Unit {
    override fun invoke() {
        onQuickFilterSelected(sectionId, filter)
    }
}
