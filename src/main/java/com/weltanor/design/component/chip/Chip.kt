/*
 * Draws a pill-shaped clickable chip whose fill, content and border colours all switch together on
 * isSelected, and lays out the optional icon, the label and the optional arrow in one row. The
 * caller owns the selection: the chip only reports taps through onClick and never changes
 * isSelected itself.
 */
package com.weltanor.design.component.chip

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.example.braze.R
import com.weltanor.design.component.Icon
import com.weltanor.design.component.Surface
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

/**
 * A selectable chip: a rounded outline with its label, an optional leading icon (drawn at 16dp) and,
 * with hasDropdown, a dropdown arrow after the label. A selected chip is drawn in teal.
 */
@Composable
fun Chip(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    hasDropdown: Boolean = false,
    leadingIcon: (@Composable (Modifier) -> Unit)? = null,
) {
    // The 17dp corner radius is half the fixed 34dp height, so both ends are full semicircles;
    // changing one without the other turns the pill into a rounded rectangle. Role.Button makes
    // accessibility services announce the chip as a button.
    Surface(
        onClick = onClick,
        modifier = modifier.height(34.dp),
        shape = RoundedCornerShape(17.dp),
        color = if (isSelected) GadaColor.Teal50 else GadaColor.White,
        contentColor = if (isSelected) GadaColor.Teal700 else GadaColor.Black500,
        border = BorderStroke(1.dp, if (isSelected) GadaColor.Teal500 else GadaColor.Black200),
        role = Role.Button,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon lambda receives the 16dp size modifier and must apply it itself. A null
            // icon adds no child, so spacedBy leaves no gap before the label.
            leadingIcon?.invoke(Modifier.size(16.dp))
            Text(text = label, style = GadaTheme.typography.captionSemiBold)
            if (hasDropdown) {
                // With a null contentDescription, screen readers announce only the label and not
                // the arrow.
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_down),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
            }
        }
    }
}
