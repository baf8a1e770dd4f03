/*
 * Draws text in the marketplace body2 style and always in black, regardless of the surrounding
 * content colour. modifier comes first, so text must be passed by name.
 */
package com.weltanor.discover.epoxy

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme

/**
 * A paragraph in the marketplace's regular body2 style.
 */
@Composable
fun Body2RegularText(
    modifier: Modifier = Modifier,
    text: String,
) {
    Text(
        text = text,
        modifier = modifier,
        color = Color.Black,
        style = GadaMarketplaceTheme.typography.body2,
    )
}
