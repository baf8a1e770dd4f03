package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.weltanor.data.filters.model.Filter
import com.weltanor.design.component.chip.Chip
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

/**
 * One quick filter chip of the sticky filter row. The position reported to the view model is
 * 1-based: the first quick filter is sent as 1.
 */
internal class DiscoverProductV2ScreenDiscoverProductV2ScreenInvokeInlinedItemsIndexedDefaultClosure1x1x1x3(
    private val quickFilters: List<Filter>,
    private val viewModel: DiscoverProductV2ViewModel,
    private val state: DiscoverListV2ViewState,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val item = quickFilters[index]
        LaunchedEffect(item, index) {
            viewModel.trackFilterShown(item, index + 1)
        }
        Chip(
            label = item.label,
            isSelected = state.selectedQuickFilters.contains(item),
            onClick = { viewModel.updateQuickFilter(item, index + 1) },
        )
    }
}
