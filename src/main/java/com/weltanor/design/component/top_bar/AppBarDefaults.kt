/*
 * Holds the top bar defaults: no elevation, and equal start and end padding from
 * AppBarHorizontalPadding.
 */
package com.weltanor.design.component.top_bar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

internal object AppBarDefaults {
    val topAppBarElevation = 0.dp
    val contentPadding = PaddingValues(start = AppBarHorizontalPadding, end = AppBarHorizontalPadding)
}
