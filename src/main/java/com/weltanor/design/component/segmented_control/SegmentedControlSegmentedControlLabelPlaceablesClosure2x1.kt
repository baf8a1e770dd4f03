/*
 * Emits the optional label above the control as a single ellipsized line with 8 dp of bottom
 * padding, and emits nothing when label is null or empty.
 */
package com.weltanor.design.component.segmented_control

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.text.Text

@Suppress("ParametersListWrapping")
internal class SegmentedControlSegmentedControlLabelPlaceablesClosure2x1(
    private val label: String?,
    private val labelTextStyle: TextStyle,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // An empty string is treated like null, so no padded blank line is reserved for it.
        if (!label.isNullOrEmpty()) {
            Text(
                text = label ?: "",
                modifier = Modifier.padding(
                    bottom = 8.dp
                ),
                style = labelTextStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
