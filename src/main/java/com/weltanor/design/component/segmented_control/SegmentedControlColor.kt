/*
 * Defines the colour contract that a segmented control reads, with one private default
 * implementation that defaultSegmentedControlColor builds. Colours come back as State objects, so
 * a control reads them during composition.
 */
package com.weltanor.design.component.segmented_control

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import com.weltanor.design.theme.GadaColor

/**
 * Colours of a SegmentedControl: the track behind all options and the indicator under the selected one.
 */
@Stable
interface SegmentedControlColor {

    @Composable
    fun backgroundColor(): State<Color>

    @Composable
    fun selectedIndicatorColor(): State<Color>
}

@Immutable
private class DefaultSegmentedControlColor(
    private val backgroundColor: Color,
    private val selectedIndicatorColor: Color,
) : SegmentedControlColor {

    /**
     * rememberUpdatedState keeps one State object per call site across recompositions and writes
     * the newest constructor value into it. Readers therefore see a changed colour without
     * receiving a new State.
     */
    @Composable
    override fun backgroundColor(): State<Color> = rememberUpdatedState(backgroundColor)

    @Composable
    override fun selectedIndicatorColor(): State<Color> = rememberUpdatedState(selectedIndicatorColor)
}

/**
 * Builds a new instance on every call. The defaults are a black100 track with a white indicator.
 */
@Composable
fun defaultSegmentedControlColor(
    backgroundColor: Color = GadaColor.black100,
    selectedIndicatorColor: Color = GadaColor.white,
): SegmentedControlColor = DefaultSegmentedControlColor(backgroundColor, selectedIndicatorColor)
