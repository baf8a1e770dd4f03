/*
 * Models the filter panel as shown with filters, loading for a request, or hidden; only Hide
 * carries no request.
 */
package com.weltanor.cms_component_api.viewstate

import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterListRequest

sealed class FilterState {

    abstract val filterListRequest: FilterListRequest?

    data class Shown(override val filterListRequest: FilterListRequest, val filters: List<Filter>) :
        FilterState()

    data class Loading(override val filterListRequest: FilterListRequest) :
        FilterState()

    /**
     * Singleton hidden state, so its request is always null.
     */
    object Hide : FilterState() {
        override val filterListRequest: FilterListRequest? = null
    }
}
