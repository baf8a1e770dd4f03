/*
 * Draws the inside of a button as two layers stacked in one centered Box: a row with an optional
 * icon and label, and a 24dp circular loader. The inProgress flag swaps which layer shows by alpha
 * alone, so both layers are always composed and measured. Icon size and spacing come from
 * ButtonSize, and the label style comes from LocalGadaTypography.
 */
package com.weltanor.design.component.button

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.weltanor.design.component.Icon
import com.weltanor.design.component.loader.CircularLoader
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.LocalGadaTypography

/**
 * If icon is null and text is empty, the row holds only its padding.
 */
@Composable
internal fun ButtonContent(
    animateButtonSizeChanges: Boolean,
    inProgress: Boolean,
    contentPadding: PaddingValues,
    icon: Painter?,
    size: ButtonSize,
    iconTint: Color,
    text: String,
    textOverflow: TextOverflow,
    textMaxLine: Int
) {
    // When animateButtonSizeChanges is true, a change in the measured content, such as a longer
    // label, animates the size instead of jumping.
    Box(
        modifier = if (animateButtonSizeChanges) Modifier.animateContentSize() else
            Modifier,
        contentAlignment = Alignment.Center
    ) {
        // Content stays laid out while loading so the button keeps its size; it is only hidden
        Row(
            modifier = Modifier
                .alpha(
                    if (inProgress)
                        0f
                    else
                        1f
                )
                .padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon?.let {
                Icon(
                    painter = icon,
                    modifier = Modifier.size(size.iconSize()),
                    tint = iconTint
                )

                // The gap is added only when a label follows, so an icon-only button has no
                // trailing space; with either size that is 24dp of icon plus 8dp before the text.
                if (text.isNotEmpty()) {
                    Spacer(
                        modifier = Modifier.size(size.iconSpacing())
                    )
                }

            }

            if (text.isNotEmpty()) {
                Text(
                    text = text,
                    overflow = textOverflow,
                    maxLines = textMaxLine,
                    style = LocalGadaTypography.current.buttonSemiBold
                )
            }
        }

        // The Box takes the size of its largest child, so the 24dp loader also sets a floor on the
        // button's content size while the row is hidden.
        Box(
            modifier = Modifier
                .alpha(
                    if (inProgress)
                        1f
                    else
                        0f
                ),
            contentAlignment = Alignment.Center
        ) {
            CircularLoader(
                modifier = Modifier.size(24.dp)
            )
        }
    }
}
