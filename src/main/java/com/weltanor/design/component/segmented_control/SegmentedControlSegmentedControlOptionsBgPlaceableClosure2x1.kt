/*
 * Emits one clickable Box per option, with no background of its own. Each Box is clipped so that
 * only the outer ends of the row get rounded corners, and each reports its own index to
 * onSelectedIndexChange.
 */
package com.weltanor.design.component.segmented_control

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Suppress("ParametersListWrapping")
internal class SegmentedControlSegmentedControlOptionsBgPlaceableClosure2x1(
    private val options: List<*>,
    private val selectedIndex: Int,
    private val onSelectedIndexChange: (Int) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Corners follow position: with three options, index 0 rounds its start corners, index 2
        // its end corners and index 1 none, while a single option rounds all four.
        options.indices.forEachIndexed { index, _ ->
            val optionBgModifier = Modifier
                .clip(
                    shape = RoundedCornerShape(
                        topStart = if (index == 0) CornerRadius else 0.dp,
                        topEnd = if (index == options.size - 1) CornerRadius else 0.dp,
                        bottomEnd = if (index == options.size - 1) CornerRadius else 0.dp,
                        bottomStart = if (index == 0) CornerRadius else 0.dp,
                    )
                )
            // Clicks are disabled on the selected index, so reselecting it fires no callback. The
            // remember keyed on the callback and index keeps the same onClick lambda across
            // recompositions.
            Box(
                modifier = optionBgModifier
                    .clickable(
                        enabled = selectedIndex != index,
                        onClick = remember(onSelectedIndexChange, index) { { onSelectedIndexChange(index) } },
                    )
            )
        }
    }
}
