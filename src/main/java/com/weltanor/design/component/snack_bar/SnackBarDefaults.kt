/*
 * Derives snack bar colors from the GadaTheme palette.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

import com.weltanor.design.theme.GadaTheme

object SnackBarDefaults {
    private const val SnackBarOverlayAlpha = 0.8f

    @Composable
    fun getPrimaryActionColor(): Color {
        val colors = GadaTheme.colors

        // In a light theme, surface at 60% alpha is composited over primary, tinting primary
        // toward surface; dark themes use primaryVariant unchanged.
        return if (colors.isLight) {
            val primaryColor = colors.primary
            val surface = colors.surface
            surface.copy(alpha = 0.6f).compositeOver(primaryColor)
        } else {
            colors.primaryVariant
        }
    }

    @Composable
    fun getBackgroundColor(): Color {
        // Flattens onSurface at 80% alpha onto surface, so the result is mostly onSurface with 20%
        // of surface showing through.
        return GadaTheme.colors.onSurface.copy(alpha = SnackBarOverlayAlpha)
            .compositeOver(GadaTheme.colors.surface)
    }
}
