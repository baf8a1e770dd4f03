/*
 * Lays out the product results of a DiscoverListV2ViewState as one lazy list and reports scrolling
 * back to DiscoverProductV2ViewModel. A single LazyListState, remembered here, is shared by the
 * scroll-watching effect and the sticky header, so both read the same position. The body takes one
 * of three shapes, chosen by whether the product list is empty and whether it is loading.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.loader.CircularLoader
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

/**
 * The products tab of the v2 search results: the sticky filter row, then either the empty-result
 * section or the result count and one card per product. Scrolling past the first row hides the
 * screen's tabs.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DiscoverProductV2Screen(state: DiscoverListV2ViewState, viewModel: DiscoverProductV2ViewModel) {
    val lazyListState = rememberLazyListState()

    // Keyed on the list state, so the collector starts once and recompositions do not restart it.
    // snapshotFlow emits only when the boolean changes, so scrolling from item 0 to item 3 sends
    // true once, and coming back to item 0 sends false once.
    LaunchedEffect(lazyListState) {
        snapshotFlow { lazyListState.firstVisibleItemIndex > 0 }
            .collect { viewModel.onShouldHideTabsChanged(it) }
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize().background(GadaColor.black100),
        state = lazyListState,
    ) {
        stickyHeader { DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x1(lazyListState, state, viewModel)(this) }

        // The loader appears only while there are no products; a reload with products present
        // keeps showing them.
        if (state.productList.isEmpty()) {
            if (state.isLoading) {
                item {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 60.dp),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        CircularLoader(modifier = Modifier.size(48.dp), strokeWidth = 4.dp)
                    }
                }
            } else {
                item { DiscoverProductV2ScreenItem(state, viewModel)(this) }
            }
        } else {
            item { DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x3(state)(this) }

            val products = state.productList
            // A null key keeps each row identified by its position.
            items(
                count = products.size,
                key = null,
                contentType = DiscoverProductItemContentType(products),
                itemContent = { DiscoverProductItemContent(products, state, viewModel)(this, it) }
            )
        }
    }
}
