/*
 * Reduces view state by copying the label of the first filter in a brand lookup result into
 * brandName.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

class DiscoverProductV2ViewModelGetBrandNameByBrandIdEmitClosure1x1x2(private val result: Result<List<Filter>>) :
    (DiscoverListV2ViewState) -> DiscoverListV2ViewState {

    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        // An empty or null filter list, or a null label, leaves brandName as an empty string.
        val brandLabel =
            (result as Result.Success).data?.firstOrNull()?.label
        return state.copy(brandName = brandLabel ?: "")
    }
}
