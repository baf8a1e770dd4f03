/*
 * Draws the segmented control's rounded background, writes its measured size into the shared size
 * state, and turns a tap anywhere on it into a segment index passed to onSelectedIndexChange. The
 * tap handler divides by the width that onSizeChanged stored, so the tap mapping depends on a
 * layout pass having run first.
 */
package com.weltanor.design.component.segmented_control

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

@Suppress("ParametersListWrapping")
internal class SegmentedControlSegmentedControlBgPlaceableClosure2x1(
    private val color: SegmentedControlColor,
    private val size: MutableState<IntSize>,
    private val onSelectedIndexChange: (Int) -> Unit,
    private val options: List<*>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The tap x is scaled by options.size over the stored width, truncated, then clamped. For
        // example, with width 300 and 3 options, x 250 gives 2.5, so index 2, and an edge tap at
        // 300 gives 3, which is clamped to 2. The qualified this@ reads the class's MutableState
        // rather than the pointer scope's own size.
        Box(
            modifier = Modifier
                .background(
                    color.backgroundColor().value,
                    shape = RoundedCornerShape(CornerRadius)
                )
                .onSizeChanged(
                    onSizeChanged = remember(size) { { newSize: IntSize -> size.value = newSize } }
                )
                .pointerInput(key1 = options, key2 = onSelectedIndexChange) {
                    // With pointerInput keyed on options and the callback, this block restarts when they
                    // change; it reads size.value each tap to pick up the latest width.
                    detectTapGestures(
                        onTap = { tapOffset ->
                            // Maps the tap position to the segment under it.
                            onSelectedIndexChange(
                                (tapOffset.x * options.size / this@SegmentedControlSegmentedControlBgPlaceableClosure2x1.size.value.width)
                                    .toInt().coerceIn(0, options.size - 1)
                            )
                        }
                    )
                }
        )
    }
}
