/*
 * Renders the title above the product results in a padded, full-width column. The title names the
 * brand when the state's filter type equals the brand filter value and a brand name is present.
 * Otherwise it formats the total record count, passed through orZero, into the general title
 * string. The text uses the heading4 style, recolored black.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.filters.model.FilterType
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import com.weltanor.weltanor.R

internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x3(
    private val state: DiscoverListV2ViewState,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)

        Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Both conditions must hold. With the brand filter active but a brand name of length
            // 0, the title falls back to the record-count text.
            val text = if (state.filterType == FilterType.BRAND.value && state.brandName.length > 0)
                stringResource(R.string.disco_product_header_title_brand_text, state.brandName)
            else stringResource(
                R.string.disco_product_header_title_text,
                state.totalRecords.orZero())

            Text(text, style = GadaMarketplaceTheme.typography.heading4
                .copy(color = GadaColor.Black))
        }
    }
}
