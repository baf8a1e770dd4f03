/*
 * Exposes the current palette and typography from their composition locals, so composables read
 * whatever the nearest GadaTheme provider supplied.
 */
package com.weltanor.design.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object GadaTheme {
    val colors: Colors
        @Composable
        get() {
            return LocalGadaColors.current
        }

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() {
            return LocalGadaTypography.current
        }
}
