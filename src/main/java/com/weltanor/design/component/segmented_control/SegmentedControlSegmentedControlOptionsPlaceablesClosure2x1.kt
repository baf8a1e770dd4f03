/*
 * Emits each option's content inside SegmentedOption by calling the supplied optionComposable with
 * its index, item, selection flag and colors.
 */
package com.weltanor.design.component.segmented_control

import androidx.compose.runtime.Composable

@Suppress("ParametersListWrapping")
internal class SegmentedControlSegmentedControlOptionsPlaceablesClosure2x1<T>(
    private val options: List<T>,
    private val optionComposable: @Composable (Int, T, Boolean, SegmentedControlColor) -> Unit,
    private val selectedIndex: Int,
    private val color: SegmentedControlColor,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        options.forEachIndexed { index, _ ->
            SegmentedOption {
                // The selection flag is true only where index equals selectedIndex, so an
                // out-of-range selectedIndex marks no option as selected.
                optionComposable(
                    index,
                    options[index],
                    index == selectedIndex,
                    color,
                )
            }
        }
    }
}
