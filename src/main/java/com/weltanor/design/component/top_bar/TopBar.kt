/*
 * Draws a one-line top app bar. TopBar builds the slots and passes them as RowScope content to the
 * private AppBar, which wraps them in a Surface with the given colours, shape and elevation.
 * AppBar lays the slots in a full-width, padded row of fixed height. From start to end the slots
 * are a leading inset or navigation icon area, a title column that takes all leftover width, and
 * up to two trailing icons. The values at the bottom fix the bar height and the widths of the
 * leading area.
 */
package com.weltanor.design.component.top_bar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.Surface
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

/**
 * An icon appears only when its drawable id is non-null. The click callbacks are handed on here
 * without a null check. Defaults are a white background, black500 content and the AppBarDefaults
 * elevation.
 */
@Composable
fun TopBar(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    @DrawableRes navigationIcon: Int? = null,
    onNavigationIconClick: (() -> Unit)? = null,
    @DrawableRes firstEndIcon: Int? = null,
    firstEndIconClick: (() -> Unit)? = null,
    @DrawableRes secondEndIcon: Int? = null,
    secondEndIconClick: (() -> Unit)? = null,
    backgroundColor: Color = GadaColor.white,
    contentColor: Color = GadaColor.black500,
    elevation: Dp = AppBarDefaults.topAppBarElevation
) = AppBar(
    backgroundColor = backgroundColor,
    contentColor = contentColor,
    elevation = elevation,
    contentPadding = AppBarDefaults.contentPadding,
    shape = RectangleShape,
    modifier = modifier
) {
    // Without a navigation icon, a narrow fixed spacer stands in for the icon area so the title
    // does not start right at the row's start padding.
    if (navigationIcon == null) {
        Spacer(TitleInsetWithoutIcon)
    } else {
        // The icon area is full height and 64dp minus AppBarHorizontalPadding wide, so 48dp, with
        // the icon centred vertically.
        Row(modifier = TitleIconModifier, verticalAlignment = Alignment.CenterVertically) {
            CompositionLocalProvider(
                content = { TopBarTopBarClosure1x1x1(navigationIcon, onNavigationIconClick)() }
            )
        }
    }

    // weight(1f) gives the title column whatever width is left after the leading area and the
    // trailing icons are measured, which pushes the icons to the end of the bar.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(weight = 1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Title and subtitle are each limited to one line and cut with an ellipsis when too long.
        Text(
            text = title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = GadaTheme.typography.headline3
        )

        // With no subtitle, Arrangement.Center centres the title alone vertically.
        if (subtitle != null) {
            Text(
                text = subtitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = GadaTheme.typography.captionRegular
            )
        }
    }
    // Trailing icons sit 24dp apart; with neither icon set this row has no children.
    Row(
        modifier = Modifier.fillMaxHeight(),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (firstEndIcon != null) {
            // The unbounded ripple lets press feedback spread past the image bounds. remember
            // keyed on the callback rebuilds the click handler only when that callback changes.
            // contentDescription is null, so the icon has no accessibility label.
            Image(
                painter = painterResource(id = firstEndIcon),
                contentDescription = null,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false),
                    onClick = remember(firstEndIconClick) { TopBarTopBarClosure1x3x2x1(firstEndIconClick) }
                )
            )
        }
        // Same pattern as the first icon, with its own remembered interaction source.
        if (secondEndIcon != null) {
            Image(
                painter = painterResource(id = secondEndIcon),
                contentDescription = null,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false),
                    onClick = remember(secondEndIconClick) { TopBarTopBarClosure1x3x4x1(secondEndIconClick) }
                )
            )
        }
    }
}

@Composable
private fun AppBar(
    backgroundColor: Color,
    contentColor: Color,
    elevation: Dp,
    contentPadding: PaddingValues,
    shape: Shape,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = backgroundColor,
        contentColor = contentColor,
        elevation = elevation
    ) {
        // The row's height is fixed at AppBarHeight and its content is centred vertically within
        // it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(contentPadding)
                .height(AppBarHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}

/**
 * 56dp is the bar's content height.
 */
private val AppBarHeight = 56.dp
internal val AppBarHorizontalPadding = 16.dp

/**
 * 24dp minus 16dp gives 8dp. With a start padding equal to AppBarHorizontalPadding, the title then
 * begins 24dp from the edge.
 */
private val TitleInsetWithoutIcon = Modifier.width(24.dp - AppBarHorizontalPadding)
/**
 * 64dp minus 16dp gives 48dp. Under the same padding assumption, the icon area ends 64dp from the
 * edge, where the title starts.
 */
private val TitleIconModifier = Modifier
    .fillMaxHeight()
    .width(64.dp - AppBarHorizontalPadding)

private fun square(x: Float) = x * x
