/*
 * Default tonal elevation overlay: it tints the background with an elevation-scaled content color
 * only when the palette is dark and the elevation is above zero, and otherwise returns the
 * background unchanged.
 */
package com.weltanor.design.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object DefaultElevationOverlay : ElevationOverlay {
    @Composable
    override fun apply(backgroundColor: Color, absoluteElevation: Dp): Color {
        val colors = LocalGadaColors.current
        return if (absoluteElevation > 0.dp && colors.isLight.not()) {
            val foregroundColor = calculateForegroundColor(backgroundColor, absoluteElevation)
            // The translucent foreground is blended onto the background to give the lifted surface
            // color.
            foregroundColor.compositeOver(backgroundColor)
        } else {
            backgroundColor
        }
    }
}
