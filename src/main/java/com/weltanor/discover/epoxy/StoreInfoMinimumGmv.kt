/*
 * Shows one row with the minimum order text and a small tappable info icon. The composable holds
 * no state and leaves the response to a tap entirely to its caller.
 */
package com.weltanor.discover.epoxy

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.core.data.extensions.toCurrency
import com.weltanor.weltanor.R

/**
 * The store's lowest minimum order value (its lowest GMV tier), with an info icon that
 * [gmvInfoIconClicked] answers.
 */
@Composable
fun StoreInfoMinimumGmv(
    lowestGMVTier: Double,
    gmvInfoIconClicked: () -> Unit,
) {
    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label prefix is written directly in the code rather than taken from a string
        // resource. toCurrency formats the amount that follows it.
        Text(
            text = "Min. belanja ${lowestGMVTier.toCurrency()}",
            color = Color.Black,
            style = GadaMarketplaceTheme.typography.body2,
        )
        // Only the 16dp icon is clickable, not the text. With a null contentDescription, the icon
        // has no spoken label.
        Image(
            painter = painterResource(id = R.drawable.ic_outline_info),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 4.dp)
                .size(16.dp)
                .clickable { gmvInfoIconClicked() },
        )
    }
}
