/*
 * Sets out how a checkbox resolves its border, box and checkmark colors as Compose State from its
 * ToggleableState.
 */
package com.weltanor.design.component.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

@Stable
interface CheckboxColors {

    @Composable
    fun borderColor(enabled: Boolean, state: ToggleableState): State<Color>

    @Composable
    fun boxColor(enabled: Boolean, state: ToggleableState): State<Color>

    /**
     * Unlike the other two, the checkmark color takes no enabled flag.
     */
    @Composable
    fun checkmarkColor(state: ToggleableState): State<Color>
}
