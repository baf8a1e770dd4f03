/*
 * Implements SnackBarColors with three fixed colors given at construction. Each color is returned
 * through rememberUpdatedState, so the State object stays the same across recompositions while its
 * value follows the latest argument.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

class SnackBarDefaultColors(
    private val backgroundColor: Color,
    private val messageColor: Color,
    private val actionColor: Color,
) : SnackBarColors {
    @Composable
    override fun backgroundColor(): State<Color> = rememberUpdatedState(backgroundColor)

    @Composable
    override fun messageColor(): State<Color> = rememberUpdatedState(messageColor)

    @Composable
    override fun actionColor(): State<Color> = rememberUpdatedState(actionColor)
}
