/*
 * Shows a full-page message for a category with no products, drawn as one lazy-list item: a
 * decorative illustration, then a centered heading and a centered explanation, separated by fixed
 * gaps measured from the top.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.weltanor.R

@Composable
internal fun LazyItemScope.CategoriesProductListingV2EmptyState() {
    Column(
        modifier = Modifier
            .fillParentMaxSize()
            .background(GadaColor.black100)
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With Arrangement.Top, this spacer alone sets the 54dp drop from the top edge.
        Spacer(modifier = Modifier.size(54.dp))

        // A null contentDescription makes accessibility services skip the image, so the two texts
        // carry the whole message.
        Image(
            painter = painterResource(id = R.drawable.ic_category_unavailable_empty_state),
            contentDescription = null,
            modifier = Modifier.size(248.dp)
        )

        Spacer(modifier = Modifier.size(24.dp))

        Text(
            text = stringResource(id = R.string.disco_category_not_available),
            style = GadaMarketplaceTheme.typography.heading4.copy(color = GadaColor.black500),
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.size(8.dp))

        Text(
            text = stringResource(id = R.string.disco_category_not_available_description),
            style = GadaMarketplaceTheme.typography.body2.copy(color = GadaColor.black500),
            textAlign = TextAlign.Center
        )
    }
}
