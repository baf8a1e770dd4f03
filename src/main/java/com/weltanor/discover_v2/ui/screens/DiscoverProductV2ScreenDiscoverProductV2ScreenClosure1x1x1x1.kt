package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.braze.R
import com.weltanor.design.component.chip.Chip
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import java.util.concurrent.atomic.AtomicReference

/**
 * The sort-and-filter entry at the head of the sticky filter row; a count above zero (selected
 * filters plus an active sort) follows the label and marks the chip selected.
 */
internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x1x1x1(
    private val selectedFilterCount: AtomicReference<Int?>,
    private val viewModel: DiscoverProductV2ViewModel,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        val count = selectedFilterCount.get() ?: 0
        val label = stringResource(R.string.common_title_sort_and_filter)
        Chip(
            label = if (count > 0) "$label ($count)" else label,
            isSelected = count > 0,
            onClick = { viewModel.navigateToSortAndFilter() },
            leadingIcon = { modifier ->
                Icon(imageVector = Icons.Default.List, contentDescription = null, modifier = modifier)
            },
        )
    }
}
