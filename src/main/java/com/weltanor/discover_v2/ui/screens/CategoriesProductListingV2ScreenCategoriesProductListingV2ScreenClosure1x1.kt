/*
 * Draws a horizontally scrolling bar of chips as a single item in a lazy list. Its shadow and
 * z-index come from an elevation read off the outer list state, so the bar draws above the list
 * content. The first chip opens sort and filter, and its label shows the active count. The quick
 * filter chips that follow take their selection from the state, and they report being shown and
 * being clicked to the view model, using one-based positions.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.example.braze.R
import com.weltanor.design.component.chip.Chip
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State
import java.util.concurrent.atomic.AtomicReference

internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x1(
    private val lazyListState: LazyListState,
    private val state: CategoryProductListingV2State,
    private val viewModel: CategoryProductListingV2ViewModel,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Shadow comes before zIndex and background in the chain, so the white bar casts its
        // shadow over the rows beneath it.
        LazyRow(
            modifier = Modifier
                .shadow(lazyListState.elevation, RectangleShape, false)
                .zIndex(lazyListState.elevation.value)
                .fillMaxWidth()
                .background(GadaColor.White),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 8.dp),
            reverseLayout = false,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Example: two selected filters plus an active sort method gives a count of 3, which
            // is shown after the chip's label.
            val selectedFiltersCount = AtomicReference<Int?>(state.selectedFilters.size)
            // An active sort method counts as one more selected filter
            if (state.sortMethod != null) {
                selectedFiltersCount.set((selectedFiltersCount.get() ?: 0) + 1)
            }
            // The count always starts from a list size, so it is never null here. With no filters,
            // no sort and an empty product list, the sort and filter chip is left out entirely.
            if (selectedFiltersCount.get() != 0 || state.productList.isNotEmpty()) {
                item {
                    // A count above zero follows the label and marks the chip selected.
                    val count = selectedFiltersCount.get() ?: 0
                    val label = stringResource(R.string.common_title_sort_and_filter)
                    Chip(
                        label = if (count > 0) "$label ($count)" else label,
                        isSelected = count > 0,
                        leadingIcon = { modifier ->
                            Icon(imageVector = Icons.Default.List, contentDescription = null, modifier = modifier)
                        },
                        onClick = {
                            viewModel.navigateToSortAndFilter()
                        },
                    )
                }
            }
            val quickFilters = state.quickFilters
            // No key is given, so each chip is identified by its position, and reordering the
            // quick filters shifts which effect and state belong to which chip.
            itemsIndexed(quickFilters) { index, item ->
                LaunchedEffect(item, index) {
                    // The effect is keyed on item and index, so tracking runs once when a chip
                    // enters composition and again only if either of them changes, not on every
                    // recomposition. Index 0 is reported as position 1.
                    viewModel.trackFilterShown(item, index + 1)
                }
                val selected = state.selectedQuickFilters.contains(item)
                Chip(
                    label = item.label,
                    isSelected = selected,
                    onClick = {
                        viewModel.updateQuickFilter(item, index + 1)
                    },
                )
            }
        }
    }
}
