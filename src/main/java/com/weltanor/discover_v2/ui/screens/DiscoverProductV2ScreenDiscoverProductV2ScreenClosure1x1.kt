/*
 * Builds the sticky filter bar shown above the product list: a horizontally scrolling row whose
 * shadow and draw order both follow the elevation value read from the list state, so the bar sits
 * over content that scrolls under it. Inside the row, a filter-count item comes first, then one
 * item per quick filter. The count adds one for an active sort method to the number of selected
 * filters. The count item and each quick-filter item get the view model, through which they pass
 * user actions on.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

import java.util.concurrent.atomic.AtomicReference

internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x1(
    private val lazyListState: LazyListState,
    private val state: DiscoverListV2ViewState,
    private val viewModel: DiscoverProductV2ViewModel
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(stickyHeaderScope: LazyItemScope) {
        // The same elevation drives both the shadow and the zIndex, so the bar draws above the
        // items beneath it. clip = false lets the shadow fall outside the bar, and the white
        // background keeps scrolled items from showing through.
        val modifier = Modifier
            .shadow(elevation = lazyListState.elevation, shape = RectangleShape, clip = false)
            .zIndex(lazyListState.elevation.value)
            .fillMaxWidth().background(color = GadaColor.White)

        LazyRow(modifier = modifier, contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The holder starts at the number of selected filters and is handed to the count item.
            // For example, two selected filters plus a sort method give 3.
            val selectedFilterCount = AtomicReference<Int?>(state.selectedFilters.size)
            // An active sort method counts as one more selected filter
            if (state.sortMethod != null) selectedFilterCount.set((selectedFilterCount.get() ?: 0) + 1)

            // The count item is left out only when the count is 0 and the product list is empty.
            // Having products alone is enough to show it.
            if (selectedFilterCount.get() != 0 || state.productList.isNotEmpty()) {
                item { DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x1x1x1(selectedFilterCount, viewModel)(this) }
            }

            val quickFilters = state.quickFilters
            // A null key keys the items by position. The content type is built from the same
            // quickFilters list that the item lambda indexes into.
            items(
                count = quickFilters.size,
                key = null,
                contentType = DiscoverProductItemContentType(quickFilters),
                itemContent = { DiscoverProductV2ScreenDiscoverProductV2ScreenInvokeInlinedItemsIndexedDefaultClosure1x1x1x3(quickFilters, viewModel, state)(this, it) }
            )
        }
    }
}
