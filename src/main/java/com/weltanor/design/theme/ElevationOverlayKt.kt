/*
 * Computes the translucent tint that elevation overlays blend onto a surface, and declares the
 * locals that supply the overlay and the current absolute elevation.
 */
package com.weltanor.design.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.ln

/**
 * Returns the content color for [backgroundColor] with an opacity that grows with [elevation].
 */
@Composable
internal fun calculateForegroundColor(backgroundColor: Color, elevation: Dp): Color {
    // Alpha grows logarithmically with elevation: 0dp gives (4.5·ln1+2)/100 = 0.02, and 1dp gives
    // (4.5·ln2+2)/100 ≈ 0.051.
    val alpha = ((4.5f * ln(elevation.value + 1)) + 2f) / 100f
    val colors = LocalGadaColors.current
    // A background outside the palette maps to Unspecified, so the ambient content color is tinted
    // instead.
    val contentColor = colors.contentColorFor(backgroundColor).takeOrElse { LocalContentColor.current }
    return contentColor.copy(alpha = alpha)
}

internal val LocalElevationOverlay = staticCompositionLocalOf<ElevationOverlay> {
    DefaultElevationOverlay
}

internal val LocalAbsoluteElevation = compositionLocalOf { 0.dp }
