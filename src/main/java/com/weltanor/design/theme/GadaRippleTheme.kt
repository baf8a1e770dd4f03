/*
 * Derives the ripple color and per-state alphas from the current palette and content color, and
 * packs them into a RippleConfiguration for the theme to provide.
 */
package com.weltanor.design.theme

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

@OptIn(ExperimentalMaterialApi::class)
internal object GadaRippleTheme {

    // RippleTheme is an error in the served Compose material; its defaults are kept here and given
    // to the ripple as a RippleConfiguration.
    @Composable
    fun configuration(): RippleConfiguration =
        RippleConfiguration(defaultColor(), rippleAlpha())

    @Composable
    fun defaultColor(): Color {
        val contentColor = LocalContentColor.current
        // In a dark palette, dark content (luminance below 0.5) switches the ripple to white;
        // otherwise the ripple uses the content color itself.
        return if (!GadaTheme.colors.isLight && contentColor.luminance() < 0.5) Color.White else contentColor
    }

    @Composable
    fun rippleAlpha(): RippleAlpha {
        // Dark palettes are checked first, so they keep the low alphas even over bright content;
        // light palettes with bright content get doubled alphas, for example pressed 0.24 instead
        // of 0.12.
        return when {
            !GadaTheme.colors.isLight -> RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f)
            LocalContentColor.current.luminance() > 0.5 -> RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f)
            else -> RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f)
        }
    }
}
