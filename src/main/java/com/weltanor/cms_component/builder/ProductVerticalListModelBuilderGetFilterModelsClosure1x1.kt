/*
 * Captures filter and sort view state, the section id, the current selections and three callbacks,
 * then, when invoked as a composable, emits a single LazyRow whose items follow a fixed order: the
 * main chip, then the sort items, then the quick-filter items. Every callback is given sectionId
 * as its first argument, so one handler can tell sections apart. The sort and filter placeholders
 * share one item key, which is why the filter branch checks the sort state before adding its own
 * loader.
 */
package com.weltanor.cms_component.builder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.SortState
import com.weltanor.common.ui_compose.extensions.rememberLambda
import com.weltanor.data.filters.model.Filter
import com.weltanor.design.component.chip.Chip
import com.weltanor.discover_api.data.model.SortOption

/**
 * Horizontal row placed directly above the product grid.
 *
 * Shows the "main" chip, followed by the sort options and then the quick-filter
 * chips. [FilterState.Hide] collapses the entire composable to nothing (not even
 * the main chip).
 */
internal class ProductVerticalListModelBuilderGetFilterModelsClosure1x1(
    private val filterState: FilterState,
    private val sortState: SortState,
    private val sectionId: String,
    private val onFilterClicked: (String) -> Unit,
    private val filterCount: Int,
    private val selectedSortOption: SortOption?,
    private val onSortSelected: (String, SortOption) -> Unit,
    private val selectedFilterKeys: Set<Filter>,
    private val onQuickFilterSelected: (String, Filter) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Returning here emits no row, padding or white background at all, so the main chip
        // disappears too; past this line filterState is never Hide.
        if (filterState == FilterState.Hide) return
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // ── Main chip ──────────────────────────────────────────────────────
            item(
                key = "main",
                contentType = "chip",
                content = { ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x1(
                    sectionId,
                    onFilterClicked,
                    filterCount,
                )(this) },
            )

            // ── Sort options (before quick filters) ──────────────────────────
            if (sortState != SortState.Hide) {
                // Loading adds one placeholder chip, Shown adds one item per sort option, and any
                // other state adds nothing after the main chip.
                when (sortState) {
                    is SortState.Loading -> item(key = "filter-loader") { FilterChipLoader() }
                    is SortState.Shown -> {
                        // One item per sort option: with three options Compose asks for indices 0,
                        // 1 and 2. The key and contentType functions and the item content are all
                        // built over the same sortOptions list, and the content also takes the
                        // section, the current selection and onSortSelected.
                        items(
                            count = sortState.sortOptions.size,
                            key = ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x1(
                                ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x2,
                                sortState.sortOptions,
                            ),
                            contentType = ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x2(
                                ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x3,
                                sortState.sortOptions,
                            ),
                            itemContent = { ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x3(
                                sortState.sortOptions,
                                sectionId,
                                selectedSortOption,
                                onSortSelected,
                            )(this, it) },
                        )
                    }
                    else -> Unit
                }
            }

            // ── Quick filter chips ───────────────────────────────────────────
            if (filterState != FilterState.Hide) {
                when (filterState) {
                    is FilterState.Loading -> {
                        // Only show the loader when the sort options aren't already showing one
                        if (sortState !is SortState.Loading) {
                            // The sort loader uses the same "filter-loader" key, and a LazyRow
                            // rejects duplicate keys, so when both states are Loading only the
                            // sort loader is shown.
                            item(key = "filter-loader") { FilterChipLoader() }
                        }
                    }

                    is FilterState.Shown -> {
                        // One chip per filter; key and contentType are per-index functions built
                        // over the same filters list, and the content lambda reads the entry at
                        // the given index.
                        items(
                            count = filterState.filters.size,
                            key = ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x4(
                                ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x5,
                                filterState.filters,
                            ),
                            contentType = ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x5(
                                ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x6,
                                filterState.filters,
                            ),
                        ) { index ->
                            val filter = filterState.filters[index]
                            // The click handler is remembered against sectionId and filter, the
                            // same values the wrapped closure forwards to onQuickFilterSelected.
                            val handleClick = rememberLambda(
                                sectionId,
                                filter,
                                lambda = ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x7x1(
                                    onQuickFilterSelected,
                                    sectionId,
                                    filter,
                                ),
                            )
                            // Selection is set membership, so it follows Filter equality: with
                            // filters A and B and selectedFilterKeys holding only B, only the B
                            // chip renders selected; every quick-filter chip shows a dropdown
                            // indicator.
                            Chip(
                                label = filter.label,
                                isSelected = filter in selectedFilterKeys,
                                hasDropdown = true,
                                onClick = handleClick,
                            )
                        }
                    }

                    FilterState.Hide -> Unit
                }
            }
        }
    }
}
