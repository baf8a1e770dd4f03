/*
 * Holds the bottom bar's default elevation of 0 dp.
 */
package com.weltanor.design.component.bottom_bar

import androidx.compose.ui.unit.dp

object BottomBarDefaults {
    val Elevation = 0.dp
}
