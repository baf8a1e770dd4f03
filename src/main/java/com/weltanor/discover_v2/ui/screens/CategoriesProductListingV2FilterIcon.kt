/*
 * Draws the filter glyph tinted black500, leaving size and placement to the modifier the caller
 * must pass, since it has no default.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.example.braze.R
import com.weltanor.design.component.Icon
import com.weltanor.design.theme.GadaColor

@Composable
internal fun CategoriesProductListingV2FilterIcon(modifier: Modifier) {
    Icon(
        modifier = modifier,
        painter = painterResource(R.drawable.ic_filter_16),
        tint = GadaColor.black500
    )
}
