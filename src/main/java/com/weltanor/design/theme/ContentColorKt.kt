/*
 * Picks the content color that pairs with a palette background color, or Color.Unspecified for any
 * other color, and holds the ambient default content color.
 */
package com.weltanor.design.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

@Composable
internal fun Colors.contentColorFor(backgroundColor: Color): Color {
    // Branches compare by color equality in order, so if surface and background are equal,
    // onBackground wins.
    return when (backgroundColor) {
        primary, primaryVariant -> onPrimary
        secondary, secondaryVariant -> onSecondary
        background -> onBackground
        surface -> onSurface
        error -> onError
        else -> Color.Unspecified
    }
}

internal val LocalContentColor = compositionLocalOf { Color.Black }
