/*
 * Draws a clickable button as a Surface whose background, content color and border come from the
 * variant and colors, while ButtonContent lays out the inside. One remembered interaction source
 * is shared by the Surface, the content color and the border, so all three see the same press
 * state.
 */
package com.weltanor.design.component.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.weltanor.design.component.Surface
import com.weltanor.design.component.text.ProvideTextStyle
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

/**
 * Defaults chain: colors follow variant and contentPadding follows size and shape. Passing colors
 * alone still leaves the border taken from variant.
 */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.PRIMARY,
    colors: ButtonColors = variant.colors(),
    size: ButtonSize = ButtonSize.DEFAULT,
    shape: ButtonShape = ButtonShape.Default,
    contentPadding: PaddingValues = size.contentPadding(shape),
    icon: Painter? = null,
    iconTint: Color = Color.Unspecified,
    onClick: () -> Unit,
    enabled: Boolean = true,
    inProgress: Boolean = false,
    text: String = "",
    textMaxLine: Int = Int.MAX_VALUE,
    textOverflow: TextOverflow = TextOverflow.Clip,
    animateButtonSizeChanges: Boolean = false
) {
    // Remembered so the same source survives recomposition and pressed state is not lost between
    // frames.
    val interactionSource = remember { MutableInteractionSource() }

    // While inProgress, the background turns transparent, the border is dropped and clicks are
    // disabled. Content color still follows enabled alone, so an enabled in-progress button keeps
    // its enabled content color.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = shape.value,
        color = if (inProgress) GadaColor.transparent else colors.backgroundColor(enabled).value,
        contentColor = colors.contentColor(
            enabled = enabled,
            interactionSource = interactionSource,
        ).value,
        border = if (inProgress) null else variant.border(
            enabled = enabled,
            interactionSource = interactionSource,
        ).value,
        elevation = 0.dp,
        interactionSource = interactionSource,
        enabled = enabled && !inProgress,
        role = Role.Button,
    ) {
        // Every text inside ButtonContent inherits the semi-bold button style unless it sets its
        // own.
        ProvideTextStyle(value = GadaTheme.typography.buttonSemiBold) {
            ButtonContent(
                animateButtonSizeChanges = animateButtonSizeChanges,
                inProgress = inProgress,
                contentPadding = contentPadding,
                icon = icon,
                size = size,
                iconTint = iconTint,
                text = text,
                textOverflow = textOverflow,
                textMaxLine = textMaxLine
            )
        }
    }
}
