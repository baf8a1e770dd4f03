package com.weltanor.cms_component.builder

import com.weltanor.data.filters.model.Filter

/**
 * A quick filter's content type in the filter row: a chip.
 */
internal object ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x6 : (Filter) -> Any? {
    override fun invoke(filter: Filter): Any? = "chip"
}
