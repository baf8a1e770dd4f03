/*
 * Chooses checkbox checkmark, box and border colours from a fixed palette by toggle state and
 * enabled flag. Enabled colours animate with a tween whose length depends on the target state, and
 * disabled ones are returned as plain State.
 */
package com.weltanor.design.component.checkbox

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

/**
 * Durations are in milliseconds. duration() picks BoxOutDuration only when the target state is
 * Off.
 */
private const val BoxInDuration = 50
private const val BoxOutDuration = 100

/**
 * Enabled colours animate (in over 50 ms, out to Off over 100 ms); disabled ones switch at once.
 */
@Stable
internal class DefaultCheckboxColors(
    private val checkedCheckmarkColor: Color,
    private val uncheckedCheckmarkColor: Color,
    private val checkedBoxColor: Color,
    private val uncheckedBoxColor: Color,
    private val disabledCheckedBoxColor: Color,
    private val disabledUncheckedBoxColor: Color,
    private val disabledIndeterminateBoxColor: Color,
    private val checkedBorderColor: Color,
    private val uncheckedBorderColor: Color,
    private val disabledBorderColor: Color,
    private val disabledIndeterminateBorderColor: Color
) : CheckboxColors {

    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> {
        // The checkmark ignores enabled. On and Indeterminate both take the checked colour, and
        // the change animates even while the checkbox is disabled.
        val target = if (state == ToggleableState.Off) uncheckedCheckmarkColor else checkedCheckmarkColor
        return animateColorAsState(target, tween(durationMillis = duration(state)), label = "checkmark")
    }

    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> {
        // When enabled, Indeterminate looks like On; only the disabled branch tells all three
        // states apart.
        val target = if (enabled) {
            if (state == ToggleableState.Off) uncheckedBoxColor else checkedBoxColor
        } else {
            when (state) {
                ToggleableState.On -> disabledCheckedBoxColor
                ToggleableState.Indeterminate -> disabledIndeterminateBoxColor
                ToggleableState.Off -> disabledUncheckedBoxColor
            }
        }
        // The branches call different composables, so toggling enabled drops the animation state.
        // After re-enabling, animateColorAsState starts at its target and shows that colour
        // without animating.
        return if (enabled) {
            animateColorAsState(target, tween(durationMillis = duration(state)), label = "box")
        } else {
            rememberUpdatedState(target)
        }
    }

    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> {
        val target = if (enabled) {
            if (state == ToggleableState.Off) uncheckedBorderColor else checkedBorderColor
        } else {
            // When disabled, only Indeterminate gets its own border; On and Off share
            // disabledBorderColor.
            if (state == ToggleableState.Indeterminate) disabledIndeterminateBorderColor else disabledBorderColor
        }
        return if (enabled) {
            animateColorAsState(target, tween(durationMillis = duration(state)), label = "border")
        } else {
            rememberUpdatedState(target)
        }
    }

    /**
     * Keyed on the target state: going On to Indeterminate takes 50 ms, and going anything to Off
     * takes 100 ms.
     */
    private fun duration(state: ToggleableState) =
        if (state == ToggleableState.Off) BoxOutDuration else BoxInDuration
}
