/*
 * Draws a painter as a fitted, optionally tinted image in a Box. It adds image semantics only when
 * a description is given, and gives a fallback size to painters without a usable one.
 */
package com.weltanor.design.component

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.weltanor.design.theme.LocalContentColor

/**
 * Draws painter tinted with tint (the content color by default; Color.Unspecified draws it
 * untinted). Without a size of its own, it takes the painter's size, or 24.dp when it has none.
 */
@Composable
fun Icon(
    painter: Painter,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = LocalContentColor.current
) {
    // The filter is rebuilt only when tint changes, not on every recomposition.
    val colorFilter = remember(tint) {
        if (tint == Color.Unspecified) null else ColorFilter.tint(tint)
    }
    // Without a description the icon adds no semantics, so it carries neither a label nor the
    // Image role.
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        Modifier
    }
    val sizeModifier = if (painter.intrinsicSize == Size.Unspecified || painter.intrinsicSize.isInfinite()) {
        Modifier.size(24.dp)
    } else {
        Modifier
    }
    // ContentScale.Fit scales the painter inside the box and keeps its aspect ratio.
    Box(
        modifier
            .then(sizeModifier)
            .paint(painter, colorFilter = colorFilter, contentScale = ContentScale.Fit)
            .then(semantics)
    )
}

/**
 * Both dimensions must be infinite. Size(Float.POSITIVE_INFINITY, 16f) gives false, so such a
 * painter gets no 24.dp fallback.
 */
private fun Size.isInfinite() = width.isInfinite() && height.isInfinite()
