package com.weltanor.cms_component.builder

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.weltanor.common.ui_compose.extensions.rememberLambda
import com.weltanor.design.component.chip.Chip
import com.weltanor.weltanor.R

/**
 * The filter row's main chip: the filter icon and label, with the number of applied filters and sort
 * once there are any (then drawn selected); a click opens the section's filter screen.
 */
internal class ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x1(
    private val sectionId: String,
    private val onFilterClicked: (String) -> Unit,
    private val filterCount: Int,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        val label = stringResource(R.string.cms_product_vertical_list_filter_label)
        Chip(
            label = if (filterCount > 0) "$label ($filterCount)" else label,
            isSelected = filterCount > 0,
            leadingIcon = FilterIconContent,
            onClick = rememberLambda(
                sectionId,
                lambda = ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x1x1x1(onFilterClicked, sectionId),
            ),
        )
    }
}
