/*
 * Draws the v2 category product listing as one lazy column whose rows depend on the state. It
 * shows either a lone empty state, or a sticky filter header followed by a loader, the
 * empty-result blocks, or a header row and product cards. Row content comes from closure classes
 * built with the state, the list state or the view model. Nothing is stored here besides the
 * remembered list state, so each recomposition rebuilds the rows from the current state.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.core.data.extensions.orZero
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State
import com.weltanor.weltanor.R

/**
 * The v2 category product listing: an unavailable category shows only its empty state; otherwise the
 * sticky filter row, then the result count with either the empty result (tender and seller cards) or
 * one card per product, the next page asked for near the end of the list.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CategoriesProductListingV2Screen(state: CategoryProductListingV2State, viewModel: CategoryProductListingV2ViewModel) {
    // Remembered across recompositions so the scroll position survives, and handed to the sticky
    // header closure.
    val lazyListState = rememberLazyListState()

    LazyColumn(
        modifier = Modifier.fillMaxSize().background(GadaColor.black100),
        state = lazyListState,
    ) {
        // When the category is unavailable, the column holds only the empty state, and the early
        // return skips the header and the listing.
        if (!state.isCategoryAvailable) {
            item { CategoriesProductListingV2EmptyState() }
            return@LazyColumn
        }

        // stickyHeader needs the ExperimentalFoundationApi opt-in; the filter row stays pinned
        // while products scroll under it.
        stickyHeader { CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x1(lazyListState, state, viewModel)(this) }

        // An empty list shows the loader while loading and the empty-result rows otherwise, so the
        // loader never appears once products exist.
        if (state.productList.isEmpty()) {
            if (state.isLoading) {
                item { CategoriesProductListingV2Loader() }
            } else {
                item { CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x2(state)(this) }
                item { CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x3(viewModel)(this) }
            }
        } else {
            // With products present, the header row comes first and the cards follow; isLoading is
            // not checked on this branch.
            item { CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x4(state)(this) }

            val products = state.productList
            // With key = null, items are tracked by position. contentType comes from a closure
            // over the same list, and each item closure gets the item scope and the index.
            items(
                count = products.size,
                key = null,
                contentType = CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenInvokeInlinedItemsIndexedDefaultClosure1x2(products),
                itemContent = { CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenInvokeInlinedItemsIndexedDefaultClosure1x3(products, state, viewModel)(this, it) }
            )
        }
    }
}

/**
 * The line above the results: the number of products found.
 */
@Composable
internal fun HeaderSection(state: CategoryProductListingV2State) {
    // The count comes from totalRecords, not from the size of the loaded list, and a null total is
    // shown as 0 through orZero.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            stringResource(R.string.disco_product_header_title_text, state.totalRecords.orZero()),
            style = GadaMarketplaceTheme.typography.heading4.copy(color = GadaColor.Black)
        )
    }
}
