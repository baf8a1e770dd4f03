package com.weltanor.cms_component.builder

import com.weltanor.discover_api.data.model.SortOption

/**
 * A sort option's item key in the filter row, apart from the "main" chip and the quick filters' keys.
 */
internal object ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x2 : (SortOption) -> Any {
    override fun invoke(sortOption: SortOption): Any = "sort-${sortOption.key}"
}
