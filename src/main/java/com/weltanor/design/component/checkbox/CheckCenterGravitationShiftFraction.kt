/*
 * Chooses the Float animation spec for a ToggleableState transition segment. Leaving Off jumps at
 * once, and entering Off jumps after 100 ms. A change between the two non-Off states tweens over
 * 100 ms.
 */
package com.weltanor.design.component.checkbox

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal val CheckCenterGravitationShiftFraction: @Composable Transition.Segment<ToggleableState>.() -> FiniteAnimationSpec<Float> = {
    when {
        // This is checked first, so an Off-to-Off segment also snaps immediately.
        initialState == ToggleableState.Off -> {
            snap(delayMillis = 0)
        }
        targetState == ToggleableState.Off -> {
            snap(delayMillis = 100)
        }
        else -> {
            tween(durationMillis = 100, delayMillis = 0)
        }
    }
}
