/*
 * Wraps the material indeterminate linear indicator, which defaults to the theme's primary colour.
 */
package com.weltanor.design.component.loader

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.weltanor.design.theme.GadaTheme

/**
 * Indeterminate bar across the full width, in the palette's primary color.
 */
@Composable
fun LinearLoader(
    modifier: Modifier = Modifier,
    color: Color = GadaTheme.colors.primary
) {
    // fillMaxWidth comes after the caller's modifier, so the bar stretches to whatever width the
    // caller's modifiers and the parent leave it.
    LinearProgressIndicator(
        modifier = modifier.fillMaxWidth(),
        color = color
    )
}
