package com.weltanor.cms_component.builder

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.weltanor.common.ui_compose.extensions.rememberLambda
import com.weltanor.design.component.chip.Chip
import com.weltanor.discover_api.data.model.SortOption

/**
 * A sort option's chip in the filter row, drawn selected when it is the section's chosen sort; a click
 * chooses it for the section.
 */
internal class ProductVerticalListModelBuilderGetFilterModelsInvokeInlinedItemsClosure1x1x1x3(
    private val sortOptions: List<SortOption>,
    private val sectionId: String,
    private val selectedSortOption: SortOption?,
    private val onSortSelected: (String, SortOption) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val sortOption = sortOptions[index]
        Chip(
            label = sortOption.label,
            isSelected = sortOption == selectedSortOption,
            onClick = rememberLambda(sectionId, sortOption) { onSortSelected(sectionId, sortOption) },
        )
    }
}
