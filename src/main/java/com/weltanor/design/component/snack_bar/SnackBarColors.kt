/*
 * Supplies snack bar background, message and action colors as State values read during
 * composition.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

interface SnackBarColors {
    @Composable
    fun backgroundColor(): State<Color>

    @Composable
    fun messageColor(): State<Color>

    @Composable
    fun actionColor(): State<Color>
}
