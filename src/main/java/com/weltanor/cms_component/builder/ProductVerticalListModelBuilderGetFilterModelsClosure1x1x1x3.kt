package com.weltanor.cms_component.builder

import com.weltanor.discover_api.data.model.SortOption

/**
 * A sort option's content type in the filter row: a chip, like the main chip and the quick filters.
 */
internal object ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x3 : (SortOption) -> Any? {
    override fun invoke(sortOption: SortOption): Any? = "chip"
}
