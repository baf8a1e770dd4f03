/*
 * Both Surface overloads build the same container. Each adds its own elevation to the inherited
 * absolute elevation and provides that total and the content color to its descendants. Each draws
 * shadow, border, background and clip through Modifier.surface. The plain one marks a traversal
 * group and installs an empty pointer handler, while the clickable one uses clickable with a
 * ripple. The background comes from surfaceColorAtElevation, which overlays only the theme's
 * surface color.
 */
package com.weltanor.design.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltanor.design.theme.ElevationOverlay
import com.weltanor.design.theme.GadaTheme
import com.weltanor.design.theme.LocalAbsoluteElevation
import com.weltanor.design.theme.LocalContentColor
import com.weltanor.design.theme.LocalElevationOverlay
import com.weltanor.design.theme.contentColorFor

/**
 * A shaped, colored container that provides contentColor and its elevation to its content and
 * takes the touches that reach it.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = GadaTheme.colors.surface,
    contentColor: Color = surfaceContentColor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    // Elevation accumulates: a 2.dp Surface inside a 4.dp one reports 6.dp to the overlay and to
    // its children.
    val absoluteElevation = LocalAbsoluteElevation.current + elevation
    // The locals are provided around the Box, so content and nested Surfaces read this surface's
    // content color and total elevation.
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation
    ) {
        // propagateMinConstraints passes the surface's minimum size on to its content.
        // isTraversalGroup makes accessibility traversal visit the content as one group.
        Box(
            modifier = modifier
                .surface(shape, surfaceColorAtElevation(color, LocalElevationOverlay.current, absoluteElevation), border, elevation)
                .semantics(mergeDescendants = false) { isTraversalGroup = true }
                .pointerInput(Unit) {},
            propagateMinConstraints = true
        ) {
            content()
        }
    }
}

/**
 * A clickable Surface: onClick runs on taps while enabled, with a ripple in the content color.
 */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = GadaTheme.colors.surface,
    contentColor: Color = surfaceContentColor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    role: Role? = null,
    content: @Composable () -> Unit
) {
    val absoluteElevation = LocalAbsoluteElevation.current + elevation
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation
    ) {
        // clickable comes after the clip in the chain, so the ripple it draws is clipped to shape.
        Box(
            modifier = modifier
                .surface(shape, surfaceColorAtElevation(color, LocalElevationOverlay.current, absoluteElevation), border, elevation)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    enabled = enabled,
                    role = role,
                    onClick = onClick
                ),
            propagateMinConstraints = true
        ) {
            content()
        }
    }
}

/**
 * When contentColorFor yields Color.Unspecified for this color, the inherited content color is
 * used instead.
 */
@Composable
private fun surfaceContentColor(color: Color): Color =
    GadaTheme.colors.contentColorFor(color).takeOrElse { LocalContentColor.current }

/**
 * shadow uses clip = false so the shadow itself is not cut off. The border wraps the background,
 * so it draws on top of it. The final clip shapes only what comes after it, the content.
 */
private fun Modifier.surface(shape: Shape, backgroundColor: Color, border: BorderStroke?, elevation: Dp) =
    this.shadow(elevation, shape, clip = false)
        .then(if (border != null) Modifier.border(border, shape) else Modifier)
        .background(color = backgroundColor, shape = shape)
        .clip(shape)

/**
 * Only the theme's surface color gets the overlay, and only when one is provided. Any other color
 * is drawn unchanged at every elevation.
 */
@Composable
private fun surfaceColorAtElevation(color: Color, elevationOverlay: ElevationOverlay?, absoluteElevation: Dp): Color {
    return if (color == GadaTheme.colors.surface && elevationOverlay != null) {
        elevationOverlay.apply(color, absoluteElevation)
    } else {
        color
    }
}
