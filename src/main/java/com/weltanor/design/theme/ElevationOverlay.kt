package com.weltanor.design.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Lets the elevation tint be swapped by providing another implementation through
 * LocalElevationOverlay.
 */
interface ElevationOverlay {
    /**
     * Returns a surface color which represents the 'tonal elevation' of the component, by applying
     * the tonal elevation to [backgroundColor].
     *
     * @param backgroundColor The original color of the surface which we should increase brightness
     * upon for higher elevation values.
     * @param absoluteElevation The elevation of the surface.
     */
    @Composable
    public fun apply(backgroundColor: Color, absoluteElevation: Dp): Color
}
