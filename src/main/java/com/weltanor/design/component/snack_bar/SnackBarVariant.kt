/*
 * Gives each snack bar variant its background, message and action colors, read through a
 * composable call. Success and error take their backgrounds from the current theme, while info
 * uses a fixed color literal. All three draw message and action in white.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

enum class SnackBarVariant {
    SUCCESS {
        @Composable
        override fun colors(): SnackBarColors = SnackBarDefaultColors(
            backgroundColor = GadaTheme.colors.success,
            messageColor = GadaColor.white,
            actionColor = GadaColor.white
        )
    },
    ERROR {
        @Composable
        override fun colors(): SnackBarColors = SnackBarDefaultColors(
            backgroundColor = GadaTheme.colors.error,
            messageColor = GadaColor.white,
            actionColor = GadaColor.white
        )
    },
    /**
     * Unlike the other variants, this background stays the same whatever the theme, because it is
     * a constant and not a GadaTheme color.
     */
    INFO {
        @Composable
        override fun colors(): SnackBarColors = SnackBarDefaultColors(
            backgroundColor = Color(0xFF323232),
            messageColor = GadaColor.white,
            actionColor = GadaColor.white
        )
    };

    @Composable
    abstract fun colors(): SnackBarColors
}
