/*
 * Places the segmented control's children during layout placement: the label at the top, then the
 * background and every segment layer shifted down by labelHeight. Segments share equal slots of
 * maxWidth that start after horizontalPadding, and the selection indicator's x follows the
 * animated offset state. Groups are placed in list order, so later groups draw above earlier ones.
 */
package com.weltanor.design.component.segmented_control

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

@Suppress("ParametersListWrapping")
internal class SegmentedControlSegmentedControlClosure2x1(
    private val labelPlaceables: List<Placeable>,
    private val bgPlaceable: List<Placeable>,
    private val selectedPlaceable: List<Placeable>,
    private val optionsPlaceables: List<Placeable>,
    private val optionsBgPlaceable: List<Placeable>,
    private val labelHeight: Int,
    private val horizontalPadding: Int,
    private val offset: State<Float>,
    private val maxWidth: Int,
    private val maxHeight: Int,
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            labelPlaceables.forEach { it.place(IntOffset.Zero) }
            bgPlaceable.forEach { it.place(x = 0, y = labelHeight) }
            selectedPlaceable.forEach {
                val x = 0 + horizontalPadding
                // The selection indicator slides horizontally with the animated offset.
                val animX = (offset.value * maxWidth).toInt() + x
                val y = labelHeight + maxOf(0, (maxHeight - it.height) / 2)
                it.place(
                    x = animX,
                    y = y,
                )
            }
            optionsPlaceables.forEachIndexed { index, placeable ->
                val x = 0 + horizontalPadding + maxWidth * index + maxOf(0, (maxWidth - placeable.width) / 2)
                val y = labelHeight + maxOf(0, (maxHeight - placeable.height) / 2)
                placeable.place(
                    x = x,
                    y = y
                )
            }
            optionsBgPlaceable.forEachIndexed { index, placeable ->
                val x = 0 + horizontalPadding + maxWidth * index
                val y = labelHeight
                placeable.place(
                    x = x,
                    y = y
                )
            }
        }
    }
}
