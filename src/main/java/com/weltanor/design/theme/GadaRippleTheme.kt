package com.weltanor.design.theme

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Ripple color and alpha both follow the current content color and whether the palette is light,
 * so ripples stay visible on any surface.
 */
internal object GadaRippleTheme : RippleTheme {

    @Composable
    override fun defaultColor(): Color {
        return RippleTheme.defaultRippleColor(LocalContentColor.current, GadaTheme.colors.isLight)
    }

    @Composable
    override fun rippleAlpha(): RippleAlpha {
        return RippleTheme.defaultRippleAlpha(LocalContentColor.current, GadaTheme.colors.isLight)
    }
}
