/*
 * Chooses the Float animation spec for a ToggleableState transition segment. Leaving Off tweens
 * over 100 ms, and entering Off snaps after a 100 ms delay.
 */
package com.weltanor.design.component.checkbox

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal val CheckDrawFraction: @Composable Transition.Segment<ToggleableState>.() -> FiniteAnimationSpec<Float> = {
    when {
        initialState == ToggleableState.Off -> {
            tween(durationMillis = 100, delayMillis = 0)
        }
        targetState == ToggleableState.Off -> {
            snap(delayMillis = 100)
        }
        else -> {
            // This branch is reached only when neither end of the segment is Off, and it uses a
            // default spring.
            spring()
        }
    }
}
