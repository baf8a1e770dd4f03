/*
 * Supplies the modal sheet's 16 dp elevation and a scrim color taken from the theme.
 */
package com.weltanor.design.component.bottom_sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.weltanor.design.theme.GadaTheme

object ModalBottomSheetDefaults {
    val Elevation = 16.dp
    
    val scrimColor: Color
        @Composable
        get() {
            // A composable getter, so it reads the current theme's onSurface and applies 32%
            // opacity.
            return GadaTheme.colors.onSurface.copy(alpha = 0.32f)
        }
}
