/*
 * Wraps the material indeterminate circular indicator. It defaults to the theme's primary colour
 * and a 2dp stroke, and the caller's modifier sets its size.
 */
package com.weltanor.design.component.loader

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltanor.design.theme.GadaTheme

/**
 * Indeterminate spinner in the palette's primary color.
 */
@Composable
fun CircularLoader(
    modifier: Modifier = Modifier,
    color: Color = GadaTheme.colors.primary,
    strokeWidth: Dp = 2.dp
) {
    CircularProgressIndicator(
        modifier = modifier,
        color = color,
        strokeWidth = strokeWidth
    )
}
