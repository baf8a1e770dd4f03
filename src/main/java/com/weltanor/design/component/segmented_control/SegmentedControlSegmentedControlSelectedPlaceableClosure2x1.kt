/*
 * Draws the selected segment's indicator as a box that fills its slot, painted in the
 * selected-indicator color from the given colors. Its corner radius is CornerRadius minus
 * SegmentedControlContentPadding, so the corners are smaller than the control's own by the
 * padding.
 */
package com.weltanor.design.component.segmented_control

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class SegmentedControlSegmentedControlSelectedPlaceableClosure2x1(
    private val color: SegmentedControlColor,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Box(
            modifier =
            Modifier
                .background(
                    shape = RoundedCornerShape(CornerRadius - SegmentedControlContentPadding),
                    color = color.selectedIndicatorColor().value,
                ).fillMaxSize(),
        )
    }
}
