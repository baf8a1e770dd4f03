package com.weltanor.cms_component.builder

import com.weltanor.data.filters.model.Filter

/**
 * A quick filter's item key in the filter row, apart from the "main" chip and the sort options' keys.
 */
internal object ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x5 : (Filter) -> Any {
    override fun invoke(filter: Filter): Any = "filter-${filter.key}-${filter.id}"
}
