package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.braze.R
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.design.component.Icon
import com.weltanor.design.component.chip.Chip
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import java.util.concurrent.atomic.AtomicReference

/**
 * The sort-and-filter entry at the head of the sticky filter row; a count above zero (selected
 * filters plus an active sort) shows as a badge after the label.
 */
internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x1x1x1(
    private val selectedFilterCount: AtomicReference<Int?>,
    private val viewModel: DiscoverProductV2ViewModel,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        val count = selectedFilterCount.get() ?: 0
        Chip(
            text = stringResource(R.string.common_title_sort_and_filter),
            selected = false,
            leadingIcon = {
                Icon(
                    modifier = Modifier.size(16.dp),
                    painter = painterResource(R.drawable.ic_filter_16),
                    tint = GadaColor.black500
                )
            },
            trailingIcon = if (count > 0) {
                {
                    Box(
                        modifier = Modifier.size(16.dp).background(GadaColor.Teal500, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = count.toString(),
                            style = GadaMarketplaceTheme.typography.labelSemiBold.copy(color = GadaColor.White)
                        )
                    }
                }
            } else {
                null
            },
            onClick = { viewModel.navigateToSortAndFilter() },
        )
    }
}
